package gnu.mapping;

/** Stand-in for Kawa's Values. */
public final class Values {
  public static final Values empty = new Values();
}
