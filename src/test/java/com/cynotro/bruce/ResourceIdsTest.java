/*
 * Checks, under Robolectric, that each public id in the app's R class and the updater library's R
 * class resolves to a resource name built from the nested class's simple name and the field name.
 */
package com.cynotro.bruce;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in both R classes names its own resource in the running app. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void idsResolve() throws Exception {
    // Both classes are checked against the app package prefix, so the library's ids must also
    // resolve under the app's package.
    for (Class<?> r : new Class<?>[] {R.class, com.cynotro.sideload.updater.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // getInt(null) reads each field as a static int; for example, R.string.foo must resolve
          // to "com.cynotro.bruce:string/foo".
          assertEquals("com.cynotro.bruce:" + type.getSimpleName() + "/" + field.getName(),
              RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
        }
      }
    }
  }
}
