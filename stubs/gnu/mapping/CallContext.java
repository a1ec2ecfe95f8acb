package gnu.mapping;

/** Stand-in for Kawa's CallContext. */
public class CallContext {
  public Object proc, value1, value2, value3, value4;
  public Object[] values;
  public int pc;
}
