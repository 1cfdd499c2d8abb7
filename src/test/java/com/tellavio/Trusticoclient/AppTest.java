/*
 * Robolectric tests that boot the app in a simulated Android runtime and check that its packaged
 * resources resolve to expected values. They cover the manifest label, icon and theme, plain
 * values, styled theme attributes, decoded bitmaps, a drawable's type and a bundled font. Every
 * test reads through the two shared fields, so the tests need no setup and can run in any order.
 */
package com.tellavio.Trusticoclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.InsetDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit 4 builds a new instance for each test method, so these fields are fetched again for
   * every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithManifestLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Trusticoclient", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void values() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    // Colors compare as ARGB ints; the leading 0xFF means fully opaque.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void styles() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the splash style override attributes already on the theme; the TypedArray
    // indexes below follow the order of the attribute array.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(0xFFFFFFFF, splash.getColor(0, 0));
    assertEquals(0xFF023C69, splash.getColor(1, 0));
    // The default of 0 passed to getColor makes a missing attribute fail the assertion instead of
    // throwing.
    TypedArray edit = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.textColor});
    assertEquals(0xFF000000, edit.getColor(0, 0));
  }

  @Test
  public void images() {
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.assets_bitcoin).getWidth());
    assertEquals(85, BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask).getHeight());
    assertTrue(app.getDrawable(R.drawable.rn_edit_text_material) instanceof InsetDrawable);
    assertNotNull(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher_round));
  }

  @Test
  public void fonts() {
    assertNotNull(res.getFont(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons));
  }
}
