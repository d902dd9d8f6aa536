package app.resistor;

import android.app.Activity;
import android.os.Bundle;

 /**
  * Launcher activity. It shows the start screen, MainFragment, in its content view.
  */
 public final class MainActivity extends Activity {

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new MainFragment()).commit();
        }
    }
}
