// Stand-in for the support library's FragmentManager under its minified name j: hands on to the
// framework's android.app.FragmentManager.
package android.support.v4.app;

import android.app.FragmentManager;

public class j {
    private final FragmentManager manager;

    j(FragmentManager manager) {
        this.manager = manager;
    }

    /** Begins a transaction. */
    public o a() {
        return new o(manager.beginTransaction());
    }
}
