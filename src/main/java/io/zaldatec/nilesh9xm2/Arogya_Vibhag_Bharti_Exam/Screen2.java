/*
 * Builds one App Inventor screen as a Kawa module: a form holding twelve image buttons and a
 * notifier. The constructor wraps each operation, handler and setup body in a ModuleMethod.
 * $define then calls run(), which resets the per-form state. When the runtime reports REPL mode,
 * run() applies properties and registers events at once; otherwise it binds handlers and queues
 * components, event registrations and a deferred form-property promise. $define drains those
 * queues in a fixed order: register events, create components into same-named fields, bind
 * globals, force deferred properties, run component setup thunks, then call each component's
 * Initialize. At run time, dispatchEvent finds a "Component$Event" handler in the form
 * environment; button clicks open other screens, and the back key shows a choice dialog whose
 * "Closed" answer ends the app.
 */
package io.zaldatec.nilesh9xm2.Arogya_Vibhag_Bharti_Exam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also the Runnable whose run() executes the module body. Its environments
 * and queues stay null until run(CallContext) creates them, so constructing an instance alone does
 * not set up the screen; $define does that.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Reset to null at the start of run(CallContext) and set to this instance by $define once the
   * module body has run. Being static, it refers to the most recently defined Screen2.
   */
  public static Screen2 Screen2;
  /**
   * Button fields start null and are filled by $define through SlotSet using the component
   * symbol's name. Each field name must stay identical to its symbol, for example "Button1", or
   * both the reflective assignment and the later SlotGet used for Initialize cannot find it.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  /**
   * Created like the buttons but queued with no setup thunk; Screen2$BackPressed reaches it by its
   * symbol through runtime.callComponentMethod rather than through this field.
   */
  public Notifier Notifier1;
  /**
   * Each symbol below is interned through readResolve, so equal names yield the same object;
   * environment keys, handler lookups and the symbol comparisons in dispatch rely on that shared
   * instance.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  /**
   * Argument type list for the yail-equal call in Notifier1$AfterChoosing: two "any" entries, one
   * per compared value; PairWithPosition only attaches a source position to each list cell.
   */
  static final PairWithPosition EQUAL_TYPES;
  static final SimpleSymbol CHOICE;
  /**
   * Both Notifier1 type strings name the same runtime class; the REPL variant goes to
   * addComponentWithinRepl, and the other goes to addToComponents, where $define instantiates it
   * through Invoke.make.
   */
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol BUTTON12_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Single "text" entry that types the one screen-name argument a button click passes to
   * open-another-screen; every button has its own list with the same content.
   */
  static final PairWithPosition BUTTON12_CLICK_TYPES;
  static final FString BUTTON12_TYPE;
  static final SimpleSymbol BUTTON12;
  static final FString BUTTON12_REPL_TYPE;
  static final SimpleSymbol BUTTON11_CLICK;
  static final PairWithPosition BUTTON11_CLICK_TYPES;
  static final FString BUTTON11_TYPE;
  static final SimpleSymbol BUTTON11;
  static final FString BUTTON11_REPL_TYPE;
  static final SimpleSymbol BUTTON10_CLICK;
  static final PairWithPosition BUTTON10_CLICK_TYPES;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol BUTTON10;
  static final FString BUTTON10_REPL_TYPE;
  static final SimpleSymbol BUTTON9_CLICK;
  static final PairWithPosition BUTTON9_CLICK_TYPES;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_REPL_TYPE;
  static final SimpleSymbol BUTTON8_CLICK;
  static final PairWithPosition BUTTON8_CLICK_TYPES;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_REPL_TYPE;
  static final SimpleSymbol BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_CLICK_TYPES;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_CLICK_TYPES;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_CLICK_TYPES;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_TYPES;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_TYPES;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_TYPES;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol IMAGE;
  /**
   * -2 is the value the App Inventor runtime treats as fill-parent for a length; every button uses
   * it for Width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  /**
   * Height value of 90 shared by all twelve buttons.
   */
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_BACK_PRESSED;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Types for the five ShowChooseDialog arguments built in Screen2$BackPressed: four text values
   * (message, title, first and second button text) followed by a boolean for cancelable.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol-to-value table for this form: component symbols map to component objects, and handler
   * symbols such as Button1$Click map to their ModuleMethods. lookupInFormEnvironment tolerates it
   * being null, while isBoundInFormEnvironment and addToFormEnvironment need run(CallContext) to
   * have created it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named after the form with a "-global-vars" suffix; in
   * this class only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queues below are built by prepending, so they hold entries newest first. $define
   * reverses the component, global-variable and after-creation queues before use, but walks the
   * event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Zero-argument procedure that $define queues as the value thunk of the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk;
  /**
   * These ModuleMethod wrappers let Scheme code call the Java operations below as procedures; all
   * of them share the one frame built in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * In REPL mode each button's REPL thunk is handed to addComponentWithinRepl; otherwise the
   * component thunk becomes the fourth element of the component entry and $define runs it after
   * all components and globals exist.
   */
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1ComponentThunk;
  /**
   * Outside REPL mode it is wrapped in a Promise and forced by $define after components and
   * globals are set up.
   */
  static ModuleMethod formPropertiesThunk;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2ComponentThunk;
  public final ModuleMethod Button2$Click;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3ComponentThunk;
  public final ModuleMethod Button3$Click;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4ComponentThunk;
  public final ModuleMethod Button4$Click;
  static ModuleMethod button5ReplThunk;
  static ModuleMethod button5ComponentThunk;
  public final ModuleMethod Button5$Click;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod button6ComponentThunk;
  public final ModuleMethod Button6$Click;
  static ModuleMethod button7ReplThunk;
  static ModuleMethod button7ComponentThunk;
  public final ModuleMethod Button7$Click;
  static ModuleMethod button8ReplThunk;
  static ModuleMethod button8ComponentThunk;
  public final ModuleMethod Button8$Click;
  static ModuleMethod button9ReplThunk;
  static ModuleMethod button9ComponentThunk;
  public final ModuleMethod Button9$Click;
  static ModuleMethod button10ReplThunk;
  static ModuleMethod button10ComponentThunk;
  public final ModuleMethod Button10$Click;
  static ModuleMethod button11ReplThunk;
  static ModuleMethod button11ComponentThunk;
  public final ModuleMethod Button11$Click;
  static ModuleMethod button12ReplThunk;
  static ModuleMethod button12ComponentThunk;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 761958),
          "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail",
          761953);
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON12_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 733263);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 680015);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 626767);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 573519);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 520271);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 467022);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 413774);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 360526);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 307278);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 254030);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 200782);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 147534);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BUTTON_HEIGHT = IntNum.make(90);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 94473),
          "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 94468),
          "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 94463),
          "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 94458),
          "/tmp/1599379868982_0.7417804938799407-0/youngandroidproject/../src/io/zaldatec/sampleuser/Arogya_Vibhag_Bharti_Exam/Screen2.yail", 94452);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16728876, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ rethrows the original Throwable unchanged, bypassing the checked-exception rules
      // of the static initializer.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds only the procedure wrappers and does no screen setup; component creation waits for
   * $define. The last ModuleMethod argument packs arity as the minimum plus 4096 times the
   * maximum: 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly
   * four, and 0 none.
   */
  public Screen2() {
    // Registers this instance with Kawa's ModuleInfo as the module instance.
    ModuleInfo.register(this);
    // Every wrapper below shares this frame, which reaches back to this form through $main. The
    // integer given with each wrapper identifies which operation it stands for, and no two
    // wrappers use the same integer.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // Accepts one or two arguments, matching the two Java lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // Takes exactly four arguments: container, type, name and setup thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The static thunk fields are reassigned by every construction, so they refer to the frame of
    // the most recently built Screen2.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5488425099959116860.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Form and button handlers take no arguments, while Notifier1$AfterChoosing takes one: the
    // text of the chosen button.
    this.Screen2$Initialize = new ModuleMethod(frame, 20, SCREEN2_INITIALIZE, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 21, SCREEN2_BACK_PRESSED, 0);
    button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    button1ComponentThunk = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK, 0);
    button2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    button2ComponentThunk = new ModuleMethod(frame, 26, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 27, BUTTON2_CLICK, 0);
    button3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button3ComponentThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 30, BUTTON3_CLICK, 0);
    button4ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button4ComponentThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 33, BUTTON4_CLICK, 0);
    button5ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button5ComponentThunk = new ModuleMethod(frame, 35, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 36, BUTTON5_CLICK, 0);
    button6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button6ComponentThunk = new ModuleMethod(frame, 38, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 39, BUTTON6_CLICK, 0);
    button7ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button7ComponentThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 42, BUTTON7_CLICK, 0);
    button8ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button8ComponentThunk = new ModuleMethod(frame, 44, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 45, BUTTON8_CLICK, 0);
    button9ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button9ComponentThunk = new ModuleMethod(frame, 47, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 48, BUTTON9_CLICK, 0);
    button10ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button10ComponentThunk = new ModuleMethod(frame, 50, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 51, BUTTON10_CLICK, 0);
    button11ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button11ComponentThunk = new ModuleMethod(frame, 53, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 54, BUTTON11_CLICK, 0);
    button12ReplThunk = new ModuleMethod(frame, 55, null, 0);
    button12ComponentThunk = new ModuleMethod(frame, 56, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 57, BUTTON12_CLICK, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 58, NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * Returns Boolean.FALSE for an unbound symbol. dispatchGenericEvent treats FALSE as "not found",
   * so a value that is itself FALSE cannot be told apart from a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Checks for a null environment first, so a lookup made before run(CallContext) creates the
    // table returns the default instead of failing.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Reads the environment with no null check, so callers such as dispatchEvent depend on
   * run(CallContext) having already created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Formats a log message before storing, even though androidLogForm discards it. put replaces any
   * earlier value for the same symbol, so re-adding a component or handler name overwrites the old
   * binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable table; $define calls it once
   * for each queued global, passing the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * The body is empty, so every message passed here is dropped; callers still pay to format it
   * first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Returns the Java simple class name, for example "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws a
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest first; $define walks it in
   * that order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element entry (container, type, name, setup thunk or FALSE) at the head. $define
   * reads it back with car, cadr, caddr and cadddr, so this element order must match those
   * accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initialize) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initialize), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element (variable thunk) entry; $define calls the thunk later, and its result
   * becomes the variable's value.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise at the head; $define reverses the queue and forces the entries in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Turns the error into its string form, passing null through unchanged, and hands the result to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert on this form. The title is the error type for a YailRuntimeError
   * and "Runtime Error" for anything else, and the button reads "End Application".
   */
  public void processException(Object exception) {
    try {
      // Looks up the exception's getMessage member by name and applies it with no arguments, so
      // any Throwable supplies its message; a null message becomes null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and returns whether it ran without error. For
   * example, a Button1 click arrives as ("Button1", "Click"): the symbol Button1 must be bound to
   * this very component object, and the handler comes from Button1$Click. It returns false when
   * the name is bound to another object, when the handler throws, or when the name is unbound; in
   * the unbound case it also drops the delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the name to an interned symbol so it matches the keys that $define added.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // Form events work the same way, because $define binds the symbol Screen2 to this form itself.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison: if the name is bound to a different component object, the
      // event counts as not handled and the delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Builds the handler symbol through lookupHandler, for example Button1$Click, and fetches
        // its procedure from the form environment.
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The Java argument array becomes a Scheme list, so its elements are the handler's
          // parameters; for Notifier1 AfterChoosing the single element is the choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised on the form itself goes to the error alert; any
          // other permission failure is passed, with the needed permission, to the inherited
          // PermissionDenied.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // With the name unbound in this form, the delegation for this component and event is removed
      // from the EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }

    return handled;
  }

  /**
   * Runs a handler meant for every component of one class, found under the symbol
   * any$<SimpleClassName>$<Event>; a Button click, for example, looks up any$Button$Click. The
   * handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the event
   * arguments. Errors are reported as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The class part comes from getSimpleName, so two component classes with the same simple name
    // would share one handler symbol.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found marker returned by lookupInFormEnvironment.
    if (handler != Boolean.FALSE) {
      try {
        // Builds the argument list by prepending the component and the boxed handled flag to the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  /**
   * Builds the full handler name through EventDispatcher.makeFullEventName; ("Button3", "Click")
   * gives Button3$Click, which matches the symbols bound in run(CallContext). It returns FALSE
   * when that symbol is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen, and the order of steps matters. run() must first reset state and fill
   * the queues. The form and each component are then bound by name, so dispatch can match
   * components. Deferred form properties are applied before component setup thunks, and Initialize
   * is called last, once every component and global exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current default language, so procedures applied below run with Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception from the module body is reported but does not stop setup; whatever the
        // queues hold at that point is still processed.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      // Publishes this instance through the static field only after run() has reset it to null.
      Screen2 = this;
      // Binds the symbol Screen2 to the form, so dispatchEvent accepts form events such as
      // Initialize and BackPressed, whose component is this object.
      this.addToFormEnvironment(FORM_NAME, this);

      // Registers delegation for every queued (component . event) pair in newest-first order;
      // Notifier1 AfterChoosing, for example, is registered before Screen2 Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once, so components are created, set up and initialized in declaration order:
        // Button1 through Button12, then Notifier1. The same reversed list feeds all three
        // component loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to the global queue, so after the reversal below it is bound after any globals
        // queued earlier; in this screen it is the only queued global.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is Screen2 for every component here and is already bound by the
          // form binding above; an unbound container would make the lookup yield FALSE as the
          // constructor argument.
          Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the named class with the container as its only constructor argument, for
          // example a Button built inside this form.
          Object component = Invoke.make.apply2(componentType, container);
          // Assigns the new component to the public field whose name equals the component symbol,
          // so that field must exist under exactly that name.
          SlotSet.setField.apply3(this, componentName, component);
          // Binding the name to this same object gives dispatchEvent the object its identity check
          // compares against.
          this.addToFormEnvironment((Symbol) componentName, component);
        }

        // Globals are bound only after every component exists, so a value thunk can refer to
        // components.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Calls each global's value thunk now and stores its result in the global-variable
          // table.
          this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }

        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each queued promise in the order it was added; outside REPL mode this is where
          // the deferred form-property promise runs, after components exist but before their setup
          // thunks.
          misc.force(((Pair) rest).getCar());
        }

        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1 was queued with FALSE in place of a thunk, so it is skipped; each button was
          // queued with its component thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Walks the same reversed list a third time, so Initialize follows declaration order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Fetches each component back from its same-named field and calls the inherited
          // callInitialize on it as the last setup step.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Any other Throwable from these loops is rethrown unchecked by the outer catch.
        this.processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; symbols Button1, $ and Click,
   * for example, give Button1$Click. Every argument must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // string-append is resolved from the Scheme environment on every call instead of being
      // stored.
      Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
      LList parts = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepends each name, which leaves the list reversed; reverseInPlace below restores
        // argument order before the names are appended.
        parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
      }

      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(parts)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Applies the form's app and display properties in a fixed order through
   * setAndCoerceProperty$Ex, coercing each to the stated type, and returns the result of the last
   * setting, Title. run(CallContext) repeats the same eight settings inline for REPL mode, so the
   * two copies must be kept in step.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "RPF_Railway_Police_force_Bharti", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "आरोग्य विभाग भरती", TEXT_TYPE);
  }

  /**
   * Handler for the form's Initialize event: it sets the AboutScreen text and returns the result
   * of that property call.
   */
  public Object Screen2$Initialize() {
    // Each handler first makes this the runtime's current form, so the runtime resolves component
    // symbols against this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Visit: Play store/ Sample Studio <!--", TEXT_TYPE);
  }

  /**
   * Handler for the back key: it shows Notifier1's choose dialog, and the user's answer arrives
   * later through Notifier1$AfterChoosing.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    // The argument list starts with the dialog message.
    Pair dialogArgs = LList.list1("यशस्वी होण्यासाठी..Best Luck ");
    // chain4 appends the title "Rate this App !! Share This App", the first button text "Closed",
    // the second button text and cancelable TRUE, giving five arguments that match the five
    // entries in SHOW_CHOOSE_DIALOG_TYPES.
    LList.chain4(dialogArgs, "Rate this App !! Share This App", "Closed", "", Boolean.TRUE);
    // Calls ShowChooseDialog on the component bound to Notifier1, using the type list to coerce
    // each argument.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_TYPES);
  }

  /**
   * REPL-mode setup: height 90, fill-parent width and the image asset a1.jpg. It matches
   * button1ComponentBody setting for setting, so the two must be edited together.
   */
  static Object button1ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "a1.jpg", TEXT_TYPE);
  }

  /**
   * Same three settings for the non-REPL path, applied as Height, Width, then Image, with the
   * result of the Image setting returned.
   */
  static Object button1ComponentBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "a1.jpg", TEXT_TYPE);
  }

  /**
   * Opens Screen3 by name. Each ButtonN opens ScreenN+2, so Button12 opens Screen14.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name goes in as a one-element list checked against the single text type, and the
    // last argument labels the primitive for error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON1_CLICK_TYPES, "open another screen");
  }

  /**
   * Button2 uses the asset 2ay.jpg; its two setup bodies must stay identical, as with Button1.
   */
  static Object button2ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "2ay.jpg", TEXT_TYPE);
  }

  static Object button2ComponentBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "2ay.jpg", TEXT_TYPE);
  }

  /**
   * Button2 opens Screen4, following the N+2 pattern.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON2_CLICK_TYPES, "open another screen");
  }

  /**
   * Button3 uses a3.jpg, while Button4 uses a2.jpg, so asset names for the first four buttons do
   * not follow button numbers.
   */
  static Object button3ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "a3.jpg", TEXT_TYPE);
  }

  static Object button3ComponentBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "a3.jpg", TEXT_TYPE);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON3_CLICK_TYPES, "open another screen");
  }

  static Object button4ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "a2.jpg", TEXT_TYPE);
  }

  static Object button4ComponentBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "a2.jpg", TEXT_TYPE);
  }

  /**
   * Button4 opens Screen6.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON4_CLICK_TYPES, "open another screen");
  }

  static Object button5ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "5ay.jpg", TEXT_TYPE);
  }

  static Object button5ComponentBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "5ay.jpg", TEXT_TYPE);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON5_CLICK_TYPES, "open another screen");
  }

  static Object button6ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "6ay.jpg", TEXT_TYPE);
  }

  static Object button6ComponentBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "6ay.jpg", TEXT_TYPE);
  }

  /**
   * Button6 opens Screen8.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON6_CLICK_TYPES, "open another screen");
  }

  static Object button7ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "7ay.jpg", TEXT_TYPE);
  }

  static Object button7ComponentBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "7ay.jpg", TEXT_TYPE);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON7_CLICK_TYPES, "open another screen");
  }

  static Object button8ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "8ay.jpg", TEXT_TYPE);
  }

  static Object button8ComponentBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "8ay.jpg", TEXT_TYPE);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Button8 passes the two-digit screen name Screen10.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON8_CLICK_TYPES, "open another screen");
  }

  static Object button9ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "9ay.jpg", TEXT_TYPE);
  }

  static Object button9ComponentBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "9ay.jpg", TEXT_TYPE);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON9_CLICK_TYPES, "open another screen");
  }

  static Object button10ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "10ay.jpg", TEXT_TYPE);
  }

  static Object button10ComponentBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "10ay.jpg", TEXT_TYPE);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), BUTTON10_CLICK_TYPES, "open another screen");
  }

  static Object button11ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "11ay.jpg", TEXT_TYPE);
  }

  static Object button11ComponentBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "11ay.jpg", TEXT_TYPE);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), BUTTON11_CLICK_TYPES, "open another screen");
  }

  static Object button12ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "12ay.jpg", TEXT_TYPE);
  }

  static Object button12ComponentBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "12ay.jpg", TEXT_TYPE);
  }

  /**
   * Button12 opens Screen14, the highest screen this form opens.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), BUTTON12_CLICK_TYPES, "open another screen");
  }

  /**
   * Handles the dialog answer. The chosen button text is converted, compared with "Closed" through
   * the runtime's yail-equal, and on a match the application closes; any other choice returns
   * Values.empty and leaves the app running. Pressing the "Closed" button shown by
   * Screen2$BackPressed, for example, closes the app.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Converts the raw event value into runtime data before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // An unbound variable is reported as a runtime error
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
    }

    // Any result from yail-equal other than Boolean.FALSE counts as a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Closed"), EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Entry point used by $define. It swaps the thread's CallContext consumer for a VoidConsumer, so
   * values the module body writes are discarded, runs the body, and passes any caught Throwable
   * and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }

    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Module body. It resets all per-form state, then handles each part of the screen in one of two
   * ways. In REPL mode it applies properties, binds handlers and registers events at once against
   * the runtime's current form. Otherwise it binds handlers in this form's environment and queues
   * components and events for $define.
   */
  public final void run(CallContext $ctx) {
    // $result is the consumer installed by run(), so output from the REPL-mode writeValues calls
    // goes there.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before this body reads any runtime state.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the form symbol, Screen2; the global table below is
    // named Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(new CharSequence[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    // Cleared here and set again in $define once setup finishes.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting the queues means a repeated run starts from empty lists instead of adding
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with FALSE, so any other value selects the immediate path; every
    // later step repeats the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "RPF_Railway_Police_force_Bharti", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      // In REPL mode the eight form settings run now, and the result of the last one is written to
      // $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "आरोग्य विभाग भरती", TEXT_TYPE), $result);
    } else {
      // Outside REPL mode the settings are deferred in a Promise that $define forces after
      // components are created.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the handler in the runtime's current form environment instead of this
      // form's own table.
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } else {
      this.addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration targets the runtime's current form, cast to HandlesEventDispatching, and
      // uses the plain names "Screen2" and "Initialize".
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // The queued pair is registered by $define through EventDispatcher after run() returns.
      this.addToEvents(FORM_NAME, INITIALIZE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    } else {
      this.addToFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      // BackPressed is queued the same way, so it is delegated only after $define processes the
      // event queue.
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    }

    // The field is cleared before the component is declared; $define later assigns the created
    // Button through SlotSet.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates the component at once through addComponentWithinRepl with the REPL thunk
      // and writes the result to $result.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), $result);
    } else {
      // The non-REPL path only records the entry; creation happens in $define's first component
      // loop.
      this.addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      // Binding Button1$Click here is what lookupHandler finds when a Button1 click is dispatched.
      this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues the (Button1 . Click) pair for delegation.
      this.addToEvents(BUTTON1, CLICK);
    }

    // Button2 follows the same three steps: declare the component, bind Button2$Click, and
    // register the click.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_REPL_TYPE, BUTTON2, button2ReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON2_TYPE, BUTTON2, button2ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(BUTTON2, CLICK);
    }

    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_REPL_TYPE, BUTTON3, button3ReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3, button3ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(BUTTON3, CLICK);
    }

    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_REPL_TYPE, BUTTON4, button4ReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON4_TYPE, BUTTON4, button4ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(BUTTON4, CLICK);
    }

    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON5_REPL_TYPE, BUTTON5, button5ReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON5_TYPE, BUTTON5, button5ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } else {
      this.addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(BUTTON5, CLICK);
    }

    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON6_REPL_TYPE, BUTTON6, button6ReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON6_TYPE, BUTTON6, button6ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    } else {
      this.addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      this.addToEvents(BUTTON6, CLICK);
    }

    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON7_REPL_TYPE, BUTTON7, button7ReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON7_TYPE, BUTTON7, button7ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    } else {
      this.addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      this.addToEvents(BUTTON7, CLICK);
    }

    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON8_REPL_TYPE, BUTTON8, button8ReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON8_TYPE, BUTTON8, button8ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    } else {
      this.addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      this.addToEvents(BUTTON8, CLICK);
    }

    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON9_REPL_TYPE, BUTTON9, button9ReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON9_TYPE, BUTTON9, button9ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    } else {
      this.addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      this.addToEvents(BUTTON9, CLICK);
    }

    // Button10 through Button12 repeat the pattern; in REPL mode each component is created at the
    // moment it is declared.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON10_REPL_TYPE, BUTTON10, button10ReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON10_TYPE, BUTTON10, button10ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
    } else {
      this.addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      this.addToEvents(BUTTON10, CLICK);
    }

    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON11_REPL_TYPE, BUTTON11, button11ReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON11_TYPE, BUTTON11, button11ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
    } else {
      this.addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      this.addToEvents(BUTTON11, CLICK);
    }

    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON12_REPL_TYPE, BUTTON12, button12ReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON12_TYPE, BUTTON12, button12ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
    } else {
      this.addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      this.addToEvents(BUTTON12, CLICK);
    }

    // Notifier1 is declared last, so it is created and initialized after all twelve buttons.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets FALSE instead of a setup thunk, so no properties are applied to it after
      // creation.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      // Binds the one-argument AfterChoosing handler; dispatchEvent passes the choice as its
      // argument.
      this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      // This is the last queued event, so it ends up at the head of the list and is the first one
      // $define registers.
      this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }

    // Runs after every handler and event declaration above.
    runtime.initRuntime();
  }

  /**
   * Throws its argument unchanged; the unchecked generic cast lets checked exceptions pass through
   * without a throws clause. It never returns, and the RuntimeException return type exists only so
   * callers can write throw rethrow$(...) and end the path for the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
