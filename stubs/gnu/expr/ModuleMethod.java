package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 lacks: a procedure whose body is
 * its module's case for the selector. Applying it hands it and its arguments to the module's
 * apply method for that many arguments (apply0, apply1, ...), or to its applyN where the module
 * has none for that many.
 */
public class ModuleMethod extends ProcedureN {
  private final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    Object[] values = new Object[args.length + 1];
    values[0] = this;
    System.arraycopy(args, 0, values, 1, args.length);
    Class<?>[] types = new Class<?>[values.length];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    try {
      try {
        return module.getClass().getMethod("apply" + args.length, types).invoke(module, values);
      } catch (NoSuchMethodException e) {
        return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
