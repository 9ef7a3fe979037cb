/*
 * Dispatches calls on Screen2's procedures by selector number: applyN switches on method.selector
 * and forwards the arguments, cast as each target needs, to a Screen2 instance method through
 * $main or to a static Screen2 method. Results are adapted to what the caller expects: void calls
 * return Values.empty and Java booleans become Boolean.TRUE or Boolean.FALSE. Each of the twelve
 * buttons takes three consecutive selectors (the REPL body, the component body, then the Click
 * handler), so button n starts at 22 + 3(n-1); for example, Button12 gets 55, 56 and 57.
 */
package io.zaldatec.nilesh9xm2.Arogya_Vibhag_Bharti_Exam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's module frame: each ModuleMethod that Screen2's constructor makes is applied here, to
 * the Screen2 method that its selector names.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Module {
  /**
   * The Screen2 instance that every instance-method case runs on; it must be set before such a
   * selector is applied, or the call throws NullPointerException, while static cases such as 17,
   * 19 and 22 do not read it.
   */
  public Screen2 $main;

  /**
   * Arguments are read by position with no length check, so the caller must pass at least as many
   * as the chosen case reads; a shorter array throws ArrayIndexOutOfBoundsException, and a wrong
   * type throws ClassCastException at the casts.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      // One argument looks the symbol up alone; any other count passes args[1] as the second
      // argument to the two-argument lookup.
      case 4:
        return args.length == 1
            ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance maps to false here, so null or any other object is
        // passed as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen2.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.formProperties();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        // Selectors 22 to 57 repeat the same three-step pattern for each button, and the body
        // methods are static, so they work before $main is set.
        return Screen2.button1ReplBody();
      case 23:
        return Screen2.button1ComponentBody();
      case 24:
        return $main.Button1$Click();
      case 25:
        return Screen2.button2ReplBody();
      case 26:
        return Screen2.button2ComponentBody();
      case 27:
        return $main.Button2$Click();
      case 28:
        return Screen2.button3ReplBody();
      case 29:
        return Screen2.button3ComponentBody();
      case 30:
        return $main.Button3$Click();
      case 31:
        return Screen2.button4ReplBody();
      case 32:
        return Screen2.button4ComponentBody();
      case 33:
        return $main.Button4$Click();
      case 34:
        return Screen2.button5ReplBody();
      case 35:
        return Screen2.button5ComponentBody();
      case 36:
        return $main.Button5$Click();
      case 37:
        return Screen2.button6ReplBody();
      case 38:
        return Screen2.button6ComponentBody();
      case 39:
        return $main.Button6$Click();
      case 40:
        return Screen2.button7ReplBody();
      case 41:
        return Screen2.button7ComponentBody();
      case 42:
        return $main.Button7$Click();
      case 43:
        return Screen2.button8ReplBody();
      case 44:
        return Screen2.button8ComponentBody();
      case 45:
        return $main.Button8$Click();
      case 46:
        return Screen2.button9ReplBody();
      case 47:
        return Screen2.button9ComponentBody();
      case 48:
        return $main.Button9$Click();
      case 49:
        return Screen2.button10ReplBody();
      case 50:
        return Screen2.button10ComponentBody();
      case 51:
        return $main.Button10$Click();
      case 52:
        return Screen2.button11ReplBody();
      case 53:
        return Screen2.button11ComponentBody();
      case 54:
        return $main.Button11$Click();
      case 55:
        return Screen2.button12ReplBody();
      case 56:
        return Screen2.button12ComponentBody();
      case 57:
        return $main.Button12$Click();
      case 58:
        // The chosen button label arrives as the only argument.
        return $main.Notifier1$AfterChoosing(args[0]);
      default:
        // This branch is reached by any selector without a case, which includes 5 and anything
        // outside 1 to 58.
        throw new IllegalArgumentException("Screen2 has no procedure with selector " + method.selector);
    }
  }
}
