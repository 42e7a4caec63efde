// Stand-in for AppCompat's window-decor action bar, as it looks inside a shipped app.
package appcompat;

import android.app.Activity;

import actionbar.ActionBarBase;

/** The action bar that a theme with one puts in the window decor. */
public final class DecorActionBar extends ActionBarBase {
    public final Activity activity;

    public DecorActionBar(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void setTitle(CharSequence title) {
        activity.getActionBar().setTitle(title);
    }

    @Override
    public final void invalidateOptionsMenu() {
        activity.invalidateOptionsMenu();
    }

    @Override
    public final void onDestroy() {
        // The window decor owns its bar; nothing to release.
    }
}
