// Stand-in for AppCompat's window callback wrapper, as it looks inside a shipped app.
package appcompat;

import android.app.Activity;

/**
 * Hands menu events to the activity; {@code toolbarCallback}, once a toolbar is the action bar,
 * takes the options panel over.
 */
public final class WindowCallback {
    public final Activity activity;
    public ToolbarActionBar.MenuCallback toolbarCallback;

    public WindowCallback(Activity activity) {
        this.activity = activity;
    }
}
