/*
 * Checks by reflection that the string actions in BroadcastActions are all distinct and that its
 * package prefix equals the application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
  @Test
  public void everyActionHasItsOwnValue() throws IllegalAccessException {
    Map<String, String> fieldByValue = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      int modifiers = field.getModifiers();
      // Only public static final String fields count, and PACKAGE_NAME is left out of the check.
      if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
          || field.getType() != String.class || field.getName().equals("PACKAGE_NAME")) {
        continue;
      }
      String value = (String) field.get(null);
      // put returns the field already holding this value, so a non-null result names a duplicate.
      String other = fieldByValue.put(value, field.getName());
      assertNull(other + " and " + field.getName() + " share the action " + value, other);
    }
  }

  @Test
  public void packagePrefixIsTheApplicationId() {
    assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
  }
}
