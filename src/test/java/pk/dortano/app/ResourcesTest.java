/*
 * Reflects over every nested type of R, checks that each id maps back to its own package-qualified
 * name, and loads the values of common types to prove they resolve.
 */
package pk.dortano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // The dev server address and port are pinned to their configured values.
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names put underscores where resource names have dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("pk.dortano.app:" + typeName + "/" + name, res.getResourceName(id));
        switch (typeName) {
          case "string":
            assertFalse(name, res.getString(id).isEmpty());
            break;
          case "color":
            // There is no assertion here, because getColor throws if the id does not resolve.
            res.getColor(id, null);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "raw":
            res.openRawResource(id).close();
            break;
          // Other types are checked only by name above.
          default:
        }
      }
    }
  }
}
