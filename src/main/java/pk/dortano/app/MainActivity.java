/*
 * Launcher activity that starts under the manifest's splash theme and switches to AppTheme when it
 * is created.
 */
package pk.dortano.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity Android starts. It opens under the splash theme and leaves it for the app's own.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This is set before super.onCreate so the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
