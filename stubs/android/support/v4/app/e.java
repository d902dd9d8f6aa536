// Stand-in for the support library's Fragment under its minified name e: hands on to the
// framework's android.app.Fragment, with just the members that the app's fragments use.
package android.support.v4.app;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class e extends Fragment {
    /** The fragment manager that this fragment belongs to. */
    public j F;

    /** Gives the fragment's view. */
    public abstract View a(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        F = new j(getFragmentManager());
        return a(inflater, container);
    }

    /** The fragment's activity. */
    public final Activity d() {
        return getActivity();
    }
}
