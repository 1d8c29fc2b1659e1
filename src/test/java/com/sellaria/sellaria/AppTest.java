/*
 * Robolectric tests check that the launcher activity declared in the manifest opens with the
 * splash theme, its layered window background and the app label, and that after setup its theme
 * carries the app's primary color and a different background. A second test walks every generated
 * R id and checks that its name resolves back to the same id and that the resource loads.
 */
package com.sellaria.sellaria;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources.Theme;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  @Test
  public void launcherOpensInSplashThemeThenSwitchesToAppTheme() throws Exception {
    var pm = app.getPackageManager();
    var launch = pm.getLaunchIntentForPackage(app.getPackageName());
    var info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
    var splash = app.getResources().newTheme();
    // Applying the manifest theme to a fresh Theme reproduces the window shown before the
    // activity's own code runs.
    splash.applyStyle(info.theme, true);
    int background = attr(splash, android.R.attr.windowBackground).resourceId;
    assertTrue(app.getDrawable(background) instanceof LayerDrawable);

    // setup drives the activity through onCreate, so the setTheme call in it has taken effect
    // before the theme is read.
    var theme = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class),
        launch).setup().get().getTheme();
    assertEquals(app.getColor(R.color.colorPrimary), attr(theme, android.R.attr.colorPrimary).data);
    assertNotEquals(background, attr(theme, android.R.attr.windowBackground).resourceId);
  }

  @Test
  public void everyIdInRResolvesToItsResourceAndLoads() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      var kind = type.getSimpleName();
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource names use dots, so
        // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
        var name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(kind + "/" + name, id, res.getIdentifier(name, kind, app.getPackageName()));
        switch (kind) {
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Passing true resolves references, so a resource that points at a missing one fails
          // here.
          default: res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  /**
   * If the theme lacks the attribute, the returned value keeps its defaults, with resourceId and
   * data both 0.
   */
  private static TypedValue attr(Theme theme, int attr) {
    var value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value;
  }
}
