package unnamed;

/**
 * A node that matches anything; printed as {@code *}.
 */
public class Wildcard extends Node {

  /**
   * One shared instance is enough because a wildcard holds no state.
   */
  public static final Wildcard INSTANCE = new Wildcard();

  @Override public boolean isExact() {
    return false;
  }

  @Override public void accept(Visitor visitor) {
    visitor.visitWildcard(this);
  }

  @Override public String toString() {
    return "*";
  }
}
