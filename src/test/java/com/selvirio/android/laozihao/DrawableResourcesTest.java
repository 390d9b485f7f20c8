/*
 * Under Robolectric, checks that each public field of R$drawable holds an id whose resource entry
 * carries the field's own name and loads as a drawable.
 */
package com.selvirio.android.laozihao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
  @Test
  public void everyIdReachesTheDrawableOfItsOwnName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$drawable.class.getFields();
    for (Field field : fields) {
      // A null target reads the static field's value.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // Each assertion uses the field name as its message, so a failure names the drawable.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
