/*
 * Checks that both private process suffixes begin with a colon.
 */
package app.config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
  @Test
  public void privateProcessNamesStartWithColon() {
    // The suffix itself is the failure message.
    assertTrue(AppConfig.MONITOR_PROCESS, AppConfig.MONITOR_PROCESS.startsWith(":"));
    assertTrue(AppConfig.MIND_PROCESS, AppConfig.MIND_PROCESS.startsWith(":"));
  }
}
