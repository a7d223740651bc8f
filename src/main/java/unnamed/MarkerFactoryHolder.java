/*
 * Holds one MarkerFactory chosen in the static initializer and hands out markers from it. Binding
 * tries u77.c().a() and falls back to u77.b.a() when that method is missing. A missing class
 * selects BasicMarkerFactory instead. Any other exception goes to y48.d and leaves MARKER_FACTORY
 * null.
 */
package unnamed;

public class MarkerFactoryHolder {
    public static MarkerFactory MARKER_FACTORY;
    static {
        try {
            MARKER_FACTORY = bindMarkerFactory();
        } catch (NoClassDefFoundError ncde) {
            MARKER_FACTORY = new BasicMarkerFactory();
        } catch (Exception e) {
            y48.d("Unexpected failure while binding MarkerFactory", e);
        }
    }

    public static MarkerFactory bindMarkerFactory() throws NoClassDefFoundError {
        try {
            return u77.c().a();
        } catch (NoSuchMethodError nsme) {
            return u77.b.a();
        }
    }

    public static Marker getMarker(String name) {
        return MARKER_FACTORY.c(name);
    }

    public static MarkerFactory getMarkerFactory() {
        return MARKER_FACTORY;
    }

    public static Marker getLogger(String name) {
        return getMarkerFactory().a(name);
    }

}
