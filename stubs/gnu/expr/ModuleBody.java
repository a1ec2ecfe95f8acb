package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleBody: a module refuses the selectors it does not route. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable { throw refused(m); }

  public Object apply1(ModuleMethod m, Object a) { throw refused(m); }

  public Object apply2(ModuleMethod m, Object a, Object b) { throw refused(m); }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) { throw refused(m); }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw refused(m); }

  public int match0(ModuleMethod m, CallContext context) { return -1; }

  public int match1(ModuleMethod m, Object a, CallContext context) { return -1; }

  public int match2(ModuleMethod m, Object a, Object b, CallContext context) { return -1; }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext context) { return -1; }

  public int matchN(ModuleMethod m, Object[] args, CallContext context) { return -1; }

  static RuntimeException refused(ModuleMethod m) { return new IllegalArgumentException("procedure " + m.selector + " refused its arguments"); }
}
