/*
 * Runs under Robolectric and checks that each static field of each nested class of R resolves,
 * through the application's Resources, back to the name it was generated under.
 */
package com.beldevio.condelivery;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For a field title in R.string this builds the application id followed by
        // ":string/title".
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // The null argument works because the fields are static.
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
