// Stand-in for the support library's FragmentTransaction under its minified name o: hands on to
// the framework's android.app.FragmentTransaction.
package android.support.v4.app;

import android.app.FragmentTransaction;

public class o {
    private final FragmentTransaction transaction;

    o(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Puts the fragment in place of the one shown. */
    public o a(e fragment) {
        transaction.replace(android.R.id.content, fragment);
        return this;
    }

    /** Adds the transaction to the back stack under the name. */
    public o a(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** Commits the transaction. */
    public int b() {
        return transaction.commit();
    }
}
