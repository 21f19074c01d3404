/*
 * Robolectric tests that check the packaged application against its generated resource class: the
 * label and theme match the resources, that theme turns the window action bar off, and each
 * string, drawable and mipmap id resolves.
 */
package com.sc.wbaonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsLabelledWithThemeWithoutActionBar() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(info.theme, true);
    int[] attrs = {android.R.attr.windowActionBar};
    // The default of true makes an unset attribute fail the check too.
    assertFalse(theme.obtainStyledAttributes(attrs).getBoolean(0, true));
  }

  @Test
  public void everyResourceOfRResolves() throws Exception {
    Resources res = app.getResources();
    for (Field f : R.string.class.getFields()) {
      // The fields are static, so the receiver is null; an id with no resource throws instead of
      // returning null.
      assertNotNull(res.getString(f.getInt(null)));
    }
    for (Class<?> c : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : c.getFields()) {
        assertNotNull(res.getDrawable(f.getInt(null), null));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
