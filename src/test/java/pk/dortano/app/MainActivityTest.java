/*
 * Robolectric test that resolves the package's launch intent, starts the activity it names, and
 * checks its title, theme swap and launcher icon.
 */
package pk.dortano.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWhichLeavesTheSplashTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    // A null intent fails on the next line, so a missing launcher entry surfaces there.
    Intent launch = packages.getLaunchIntentForPackage("pk.dortano.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // The runtime theme is AppTheme while the manifest entry still declares the splash theme,
    // which shows that onCreate replaced it.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.style.Theme_App_SplashScreen,
        packages.getActivityInfo(launch.getComponent(), 0).getThemeResource());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }
}
