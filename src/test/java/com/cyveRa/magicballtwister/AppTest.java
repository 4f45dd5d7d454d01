/*
 * Runs the app under Robolectric, checks its label and theme, then confirms every generated
 * resource id resolves back to a name matching its R nested class and field.
 */
package com.cyveRa.magicballtwister;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsAndResolvesEveryId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = app.getResources().getResourceName(field.getInt(null)).split(":")[1];
        // Dotted resource entry names appear as underscores in R field names, so dots become
        // underscores before comparing.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }
}
