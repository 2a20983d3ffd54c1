/*
 * Runs under Robolectric and checks that each generated resource id resolves back to its own type
 * and entry name, then that the app label, theme, dev server port and primary color come out as
 * expected.
 */
package com.meldeto.rider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdReachesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // Resource ids are static fields, so the receiver passed is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that field names show as underscores, so "Theme.App" is
        // compared as Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The color comes back as an ARGB int, so the leading ff is full opacity.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary));
  }
}
