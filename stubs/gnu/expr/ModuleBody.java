package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleBody: a module refuses the selectors it does not route. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw refused(method); }

  public Object apply1(ModuleMethod method, Object value) { throw refused(method); }

  public Object apply2(ModuleMethod method, Object value1, Object value2) { throw refused(method); }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) { throw refused(method); }

  public Object applyN(ModuleMethod method, Object[] values) throws Throwable { throw refused(method); }

  public int match0(ModuleMethod method, CallContext context) { return -1; }

  public int match1(ModuleMethod method, Object value, CallContext context) { return -1; }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) { return -1; }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) { return -1; }

  public int matchN(ModuleMethod method, Object[] values, CallContext context) { return -1; }

  static RuntimeException refused(ModuleMethod method) { return new IllegalArgumentException("procedure " + method.selector + " refused its arguments"); }
}
