/*
 * Build constants for a payment module: release build, debugging off.
 */
package unnamed;

public final class PayBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.quavalin.googlepayv5";

  public static final String BUILD_TYPE = "release";
}
