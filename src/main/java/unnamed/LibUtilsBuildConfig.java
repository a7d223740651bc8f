/*
 * Build constants for a utilities library: release build type, debugging off, and the library's
 * package name.
 */
package unnamed;

public final class LibUtilsBuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.oblevo.lib_utils";

  public static final String BUILD_TYPE = "release";
}
