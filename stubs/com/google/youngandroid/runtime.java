package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * Stand-in for the YAIL runtime module that a compiled screen runs on: the current form, its
 * global variables and components, setting a component's property with its value coerced, and the
 * primitives that the screen's blocks apply. The form's environments and queues are the screen's
 * own fields and methods, reached through Kawa's reflection. Companion (live-testing) mode is
 * *this-is-the-repl* set true before the screen starts.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * *this-is-the-repl*: true in companion mode, where a screen's code builds the screen at once.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * *this-form*: the form whose environments the calls below work on.
   */
  public static Object $Stthis$Mnform$St;
  /**
   * *the-null-value*: what a lookup of an unbound name gives by default.
   */
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item",
      8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  /**
   * What coerceToType gives for a value that does not fit its type.
   */
  private static final Object NO_FIT = new Object();

  /**
   * Running the module makes the active form current, as the companion does before it runs a
   * screen's code.
   */
  @Override
  public void run() {
    setThisForm();
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        return yailListGetItem((LList) args[0], (Number) args[1]);
      default:
        return yailEqual(args[0], args[1]);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, "addToFormEnvironment", name, value});
  }

  /**
   * Sets the property of the component of that name, or of the form under its own name, to the
   * value coerced to the type (number, text or boolean).
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerceToType(value, type);
    if (coerced == NO_FIT) {
      throw new YailRuntimeError("The " + property + " of " + componentName + " cannot be set to " + value,
          "Bad property value");
    }
    return Invoke.invoke.apply3(lookupComponent(componentName), property.toString(), coerced);
  }

  /**
   * Makes a component in its container in companion mode, binds it by name and runs its property
   * block unless that is #f.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /**
   * Applies a primitive to its arguments, each coerced to its type in argTypes (number, text, list
   * or any); an argument that does not fit raises an error that names the block.
   */
  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, String blockName)
      throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object types = argTypes;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerceToType(values[i], ((Pair) types).getCar());
      if (values[i] == NO_FIT) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments " + args,
            "Bad arguments to " + blockName);
      }
      types = ((Pair) types).getCdr();
    }
    return Scheme.apply.apply2(proc, LList.makeList(values, 0));
  }

  /**
   * The delayed and: runs the thunks in order and stops at the first false.
   */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form
        : Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
  }

  /**
   * The value as the type names it; a text that reads as a number counts as one. NO_FIT where it
   * does not fit.
   */
  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : value;
        return number instanceof Number ? number : NO_FIT;
      case "text":
        return value instanceof Symbol ? ((Symbol) value).getName()
            : value instanceof CharSequence || value instanceof Number ? value.toString() : NO_FIT;
      case "boolean":
        return value instanceof Boolean ? value : NO_FIT;
      case "list":
        return value instanceof LList ? value : NO_FIT;
      default:
        return value;
    }
  }

  /**
   * Select list item: 1-based.
   */
  private static Object yailListGetItem(LList list, Number index) {
    int position = index.intValue();
    if (position < 1 || position > list.size()) {
      throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length "
          + list.size(), "Invalid list index");
    }
    return list.get(position - 1);
  }

  /**
   * =: numbers by value, other values by equality.
   */
  private static Object yailEqual(Object first, Object second) throws Throwable {
    return first instanceof Number && second instanceof Number ? Scheme.numEqu.apply2(first, second)
        : Scheme.isEqual.apply2(first, second);
  }
}
