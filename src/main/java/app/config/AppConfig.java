/*
 * Holds fixed build settings as compile-time constants, which the compiler copies into every class
 * that reads them, so callers see a new value only after they are recompiled.
 */
package app.config;

public final class AppConfig {
  public static final boolean DEBUG_ENABLED = false;
  public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "wufunNormal";
  public static final String CHANNEL = "wufun";
  public static final String VARIANT = "normal";
  /**
   * APPLICATION_ID and MAIN_PACKAGE_NAME hold the same literal, as do ADDON_PACKAGE and
   * ADDON_APP_ID; each is a separate constant, so changing one leaves its twin unchanged.
   */
  public static final String APPLICATION_ID = "com.wufan.test2019081416972191";
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test2019081416972191";
  public static final String ADDON_PACKAGE = "com.wufan.test2019081416972191.addon";
  /**
   * Both process values carry a leading colon as part of the string.
   */
  public static final String MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_APP_ID = "com.wufan.test2019081416972191.addon";
  public static final boolean IS_ENABLED = true;
}
