// Stand-in for AppCompat's delegate, as its renamed members look inside a shipped app.
package appcompat;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.MenuInflater;

import actionbar.ActionBarBase;

/** Keeps the activity's action bar, menu inflater and title. */
public final class CompatDelegate {
    public final Object host;
    public final WindowCallback windowCallback;
    public ActionBarBase actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;
    private boolean subDecorInstalled;

    public CompatDelegate(Activity activity) {
        this.host = activity;
        this.windowCallback = new WindowCallback(activity);
    }

    /** Takes the title that the delegate saved, if any. */
    public final void onCreate(Bundle savedState) {
        if (savedState != null) {
            title = savedState.getCharSequence("title");
        }
    }

    /** Keeps the title for the next create. */
    public final void onSaveInstanceState(Bundle outState) {
        outState.putCharSequence("title", title);
    }

    /** Installs the window decor once; a theme with an action bar gets the decor's bar. */
    public final void ensureSubDecor() {
        if (subDecorInstalled) {
            return;
        }
        subDecorInstalled = true;
        Activity activity = (Activity) host;
        TypedArray a = activity.obtainStyledAttributes(
                new int[] {android.R.attr.windowActionBar, android.R.attr.windowNoTitle});
        if (a.getBoolean(0, false) && !a.getBoolean(1, false)) {
            actionBar = new DecorActionBar(activity);
        }
        a.recycle();
    }

    /** The menu inflater, made on first use. */
    public final MenuInflater getMenuInflater() {
        if (menuInflater == null) {
            menuInflater = new MenuInflater((Activity) host);
        }
        return menuInflater;
    }

    /** Rebuilds the options menu where it is shown: the action bar's, or the window's. */
    public final void invalidateOptionsMenu() {
        if (actionBar != null) {
            actionBar.invalidateOptionsMenu();
        } else {
            ((Activity) host).invalidateOptionsMenu();
        }
    }
}
