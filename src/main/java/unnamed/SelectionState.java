/*
 * Mutable holder for a selection: an index, two point keys, two listeners and a range, with
 * equality and hashing based on the keys, listeners and range.
 */
package unnamed;

import java.util.Objects;

public class SelectionState {
    /**
     * Starts at -1 until an index is assigned.
     */
    public int selectedIndex = -1;
    public PointValue primaryKey;
    public PointValue secondaryKey;
    public ListenerA firstListener;
    public ListenerB secondListener;
    public SelectionRange selection;

    public SelectionState() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionState)) {
            return false;
        }

        SelectionState other = (SelectionState) o;
        // selectedIndex takes no part in equality, so two states that differ only in index are
        // equal; hashCode leaves it out too, which keeps the two methods consistent.
        return Objects.equals(primaryKey, other.primaryKey)
                && Objects.equals(secondaryKey, other.secondaryKey)
                && Objects.equals(firstListener, other.firstListener)
                && Objects.equals(secondListener, other.secondListener)
                && Objects.equals(selection, other.selection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryKey, secondaryKey, firstListener, secondListener, selection);
    }
}
