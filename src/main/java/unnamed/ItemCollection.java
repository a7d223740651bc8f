package unnamed;

/**
 * A collection of {@link Item}s that can be iterated over.
 */

public interface ItemCollection extends Iterable<Item> {

  int priority();

  int count();

}
