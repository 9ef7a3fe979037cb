// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3 dropped: a procedure of a compiled
// module that runs by handing its selector and arguments back to that module.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** A module whose procedures are ModuleMethods: it runs the one that the selector names. */
  public interface Module {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Module module;
  public final int selector;
  /** Arity code: minimum arguments | maximum arguments << 12. */
  protected final int numArgs;

  public ModuleMethod(Module module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
