/*
 * Starts the app by showing MainFragment in the content view on a first launch.
 */
package app.resistor;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

 /**
  * Launcher activity. It shows the start screen, MainFragment, in its content view.
  */
 public final class MainActivity extends FragmentActivity {

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the restored fragment is already there, and adding it again would stack
        // a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainFragment()).commit();
        }
    }
}
