/*
 * Robolectric tests check that the app's label, version name, a layout, a view id and a string
 * resolve in the test application.
 */
package com.brilezo.mustallowlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsLabelAndVersion() throws Exception {
    assertEquals("mustallowlist", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // Compares with BuildConfig, so the test follows whatever version the build sets.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesResourcesThroughR() {
    // Inflating with a null parent returns the layout's root, which must contain the app name
    // view.
    assertNotNull(LayoutInflater.from(app).inflate(R.layout.native_share_grid_element, null)
        .findViewById(R.id.native_share_app_name));
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
