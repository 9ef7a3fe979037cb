// Stand-in for the app builder's YAIL runtime (not served by any registry): what the screens'
// compiled blocks call to set properties, call component methods and run the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import kawa.standard.Scheme;

import java.util.StringJoiner;

public class runtime extends ModuleBody implements ModuleMethod.Module {
  public static final runtime $instance = new runtime();
  /** False: this is the built app, not the live REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks now run on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  /** What coerce gives for a value that cannot be had as the type asks. */
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        Form.getActiveForm().switchForm(args[0].toString());
        return Values.empty;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        Form.getActiveForm().finishAffinity();
        return Values.empty;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** Creates a component on the current form at once, as the built form's $define does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    try {
      Form form = thisForm();
      Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.setField.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
        ((Procedure) initPropsThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  /** The number that a value is or reads as, else null. */
  private static Object asNumber(Object value) {
    Object number = value instanceof CharSequence ? LispReader.parseNumber(value.toString().trim(), 10) : value;
    return number instanceof Numeric ? number : null;
  }

  /** The value as the type (number, text, boolean, any) asks, or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = asNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        return value instanceof CharSequence || value instanceof Numeric || value instanceof Boolean || value instanceof Symbol
            ? getDisplayRepresentation(value) : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Each argument as its type asks, or null when one cannot be had so. */
  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
      if (values[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return values;
  }

  private static YailRuntimeError badArguments(Object operation, Object args) {
    StringJoiner shown = new StringJoiner(", ");
    for (Object arg : ((LList) args).toArray()) {
      shown.add("[" + getDisplayRepresentation(arg) + "]");
    }
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
  }

  /** Calls the method of that name on target with the arguments, as Kawa chooses among overloads. */
  private static Object invoke(Object target, Object methodName, Object[] args) {
    Object[] call = new Object[args.length + 2];
    call[0] = target;
    call[1] = methodName.toString();
    System.arraycopy(args, 0, call, 2, args.length);
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  /** Sets the property of the component bound to that symbol in the current form, the value coerced to its type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + property + " takes a " + type + ", not " + getDisplayRepresentation(value),
          "Bad value for " + property);
    }
    return invoke(thisForm().lookupInFormEnvironment((Symbol) component), property, new Object[] {coerced});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw badArguments(methodName, args);
    }
    return invoke(thisForm().lookupInFormEnvironment((Symbol) componentName), methodName, coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw badArguments(name, args);
    }
    return ((Procedure) procedure).applyN(coerced);
  }

  /** The blocks' equality: same texts, numbers (or texts that read as numbers) of equal value, else equal?. */
  static boolean yailEqual(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString())) {
      return true;
    }
    Object xNumber = asNumber(x);
    Object yNumber = asNumber(y);
    if (xNumber != null && yNumber != null) {
      return NumberCompare.$Eq(xNumber, yNumber);
    }
    return Scheme.isEqual.apply(x, y);
  }

  /** A value that a component hands to a handler, as the blocks see it. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The text that the blocks show for a value. */
  public static String getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }
}
