/*
 * Joins a string, a long and a string: ("id", 7, "x") gives "id7x".
 */
package unnamed;

public final class ConcatUtils {
    public static String concat(String s1, long s2, String s3) {
        return new StringBuilder().append(s1).append(s2).append(s3).toString();
    }
}
