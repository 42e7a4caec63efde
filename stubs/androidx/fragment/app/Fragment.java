// Stand-in for AndroidX's Fragment, on the framework's android.app.Fragment; y() and J() are
// AndroidX's view-destroyed hook and getContext() under the short names the app calls.
package androidx.fragment.app;

import android.content.Context;

/**
 * A fragment of the framework with the two AndroidX members the app's fragments use.
 */
public class Fragment extends android.app.Fragment {

    /**
     * Runs when the fragment's view is destroyed; subclasses let go of their views here.
     */
    public void y() {
    }

    /**
     * Hands the end of the fragment's view to y().
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        y();
    }

    /**
     * Gives the context the fragment is attached to, or null when it is not attached.
     */
    public final Context J() {
        return getContext();
    }
}
