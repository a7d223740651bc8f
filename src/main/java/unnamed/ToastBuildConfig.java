/*
 * Fixed build constants: release build type, debugging off, and the application identifier.
 */
package unnamed;

public final class ToastBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.hjq.toast";

  public static final String BUILD_TYPE = "release";
}
