/*
 * Answers Kawa's calls on the procedures of Screen1: Kawa picks apply0, apply1, apply2 or apply4
 * by how many arguments a ModuleMethod gets, and the method's selector picks the case. Selectors 1
 * to 14 reach the form runtime's methods with one, two or four arguments, and selectors 15 to 79
 * take none. A selector used with an argument count its method has no case for throws
 * WrongArguments carrying that count. The static lambdas need no instance, but every named call
 * goes through $main, so $main must be set before any of those runs.
 */
package valvadex.ai_pau_inglada.ProjectEmbotit2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Screen1's module body: it answers each ModuleMethod that Screen1's constructor makes, by its
 * selector. The one held in lambda$FnN runs lambda(N+1); a named one runs the Screen1 method of that
 * name on $main.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that every named case acts on; while it is null, only the static lambda selectors
   * and the $define-free cases can run without a NullPointerException.
   */
  public Screen1 $main;

  /**
   * Selectors do not follow lambda numbers (27 runs lambda15, 29 runs lambda14, 43 runs lambda13),
   * so each procedure needs its own case here with the selector it was made with.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so Values.empty, Kawa's empty result, is what the call yields;
        // the other void calls below do the same.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda7();
      case 22:
        return Screen1.lambda8();
      case 23:
        return Screen1.lambda9();
      case 24:
        return Screen1.lambda10();
      case 25:
        return Screen1.lambda11();
      case 26:
        return Screen1.lambda12();
      case 27:
        return Screen1.lambda15();
      case 28:
        return Screen1.lambda16();
      case 29:
        return Screen1.lambda14();
      case 30:
        return Screen1.lambda17();
      case 31:
        return Screen1.lambda19();
      case 32:
        return Screen1.lambda20();
      case 33:
        return Screen1.lambda18();
      case 34:
        return Screen1.lambda21();
      case 35:
        return Screen1.lambda23();
      case 36:
        return Screen1.lambda24();
      case 37:
        return Screen1.lambda22();
      case 38:
        return Screen1.lambda25();
      case 39:
        return Screen1.lambda27();
      case 40:
        return Screen1.lambda28();
      case 41:
        return Screen1.lambda26();
      case 42:
        return Screen1.lambda29();
      case 43:
        return Screen1.lambda13();
      case 44:
        return Screen1.lambda33();
      case 45:
        return Screen1.lambda34();
      case 46:
        return Screen1.lambda32();
      case 47:
        return Screen1.lambda35();
      case 48:
        return Screen1.lambda37();
      case 49:
        return Screen1.lambda38();
      case 50:
        return Screen1.lambda36();
      case 51:
        return Screen1.lambda39();
      case 52:
        return Screen1.lambda41();
      case 53:
        return Screen1.lambda42();
      case 54:
        return Screen1.lambda40();
      case 55:
        return Screen1.lambda43();
      case 56:
        return Screen1.lambda45();
      case 57:
        return Screen1.lambda46();
      case 58:
        return Screen1.lambda44();
      case 59:
        return Screen1.lambda47();
      case 60:
        return Screen1.lambda31();
      case 61:
        return Screen1.lambda30();
      case 62:
        return Screen1.lambda48();
      case 63:
        // Event handlers named Component$Event are instance methods, so they run on $main, unlike
        // the static lambdas around them.
        return $main.Screen1$Initialize();
      case 64:
        return Screen1.lambda49();
      case 65:
        return Screen1.lambda50();
      case 66:
        return Screen1.lambda51();
      case 67:
        return Screen1.lambda52();
      case 68:
        return Screen1.lambda53();
      case 69:
        return Screen1.lambda54();
      case 70:
        return $main.Button1$Click();
      case 71:
        return Screen1.lambda55();
      case 72:
        return Screen1.lambda56();
      case 73:
        return $main.Button2$Click();
      case 74:
        return Screen1.lambda57();
      case 75:
        return Screen1.lambda58();
      case 76:
        return $main.Button3$Click();
      case 77:
        return Screen1.lambda59();
      case 78:
        return Screen1.lambda60();
      case 79:
        return $main.Button4$Click();
      default:
        // Reached also by a selector that exists only in apply1, apply2 or apply4 when it is
        // called with no arguments.
        throw new WrongArguments(method, 0);
    }
  }

  /**
   * Selector 3 is here and in apply2, so lookupInFormEnvironment takes a name alone or a name and
   * a default; a non-Symbol name fails with ClassCastException, not WrongArguments.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg);
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      default:
        throw new WrongArguments(method, 1);
    }
  }

  public Object apply2(ModuleMethod method, Object first, Object second) {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) first, second);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) first, second);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) first, second);
        return Values.empty;
      case 7:
        $main.addToEvents(first, second);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(first, second);
        return Values.empty;
      case 14:
        return $main.lookupHandler(first, second);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  /**
   * Selector 13 hands an event's arguments on as one Object[], cast along with the component and
   * the two names.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
    switch (method.selector) {
      case 8:
        $main.addToComponents(first, second, third, fourth);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) first, (String) second, (String) third, (Object[]) fourth);
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
