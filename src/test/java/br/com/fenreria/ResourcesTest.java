/*
 * Robolectric tests that every constant in the app's R class and in com.dormeto.R resolves back to
 * a resource under the br.com.fenreria package. They also check that the application's label, icon
 * and theme point at the expected resources.
 */
package br.com.fenreria;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appFieldsNameTheirResources() throws IllegalAccessException {
    assertFieldsNameTheirResources(R.class);
  }

  @Test
  public void libraryFieldsNameTheirResources() throws IllegalAccessException {
    assertFieldsNameTheirResources(com.dormeto.R.class);
  }

  @Test
  public void applicationHasItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  /**
   * Walks every nested type of the given R class, such as string or style, and checks each static
   * field against the resource table of the running app.
   */
  private void assertFieldsNameTheirResources(Class<?> r) throws IllegalAccessException {
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The library's fields are expected under the app package too, so R.string.app_name must
        // resolve to "br.com.fenreria:string/app_name".
        String name = "br.com.fenreria:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
