package unnamed;

/**
 * Compile-time constants for this release build; DEBUG is always false.
 */
public final class AppBuildConfig2 {
    /** Whether the build type is debug. */
    public static final boolean DEBUG = false;
    /** Application ID. */
    public static final String APPLICATION_ID = "com.quavalin.ppcamerarecord";
    /** Build type. */
    public static final String BUILD_TYPE = "release";
}
