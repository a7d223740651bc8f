/*
 * Wraps the varargs in a fixed-size List backed by that array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }
}
