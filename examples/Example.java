/*
 * Prints the build settings, the two process names built from the application id, and three
 * broadcast actions to standard output.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Reads the build settings and the action strings a sender and a receiver share. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application: " + AppConfig.APPLICATION_ID
        + " (" + AppConfig.FLAVOR_NAME + ", " + AppConfig.BUILD_TYPE + ")");
    // Appending the suffix, which AppConfigTest requires to start with a colon, gives the full
    // process name.
    System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS);
    System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS);
    System.out.println("download start: " + BroadcastActions.DOWNLOAD_START);
    System.out.println("raise vip success: " + BroadcastActions.RAISE_VIP_SUCCESS);
    System.out.println("login success: " + BroadcastActions.LOGIN_SUCCESS);
  }
}
