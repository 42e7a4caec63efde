// Stand-in for AppCompat's toolbar action bar, as it looks inside a shipped app.
package appcompat;

import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Toolbar;

import actionbar.ActionBarBase;

/**
 * Lets a toolbar act as the action bar: it shows the title and holds the options menu that the
 * activity fills, and hands a tapped item to the activity.
 */
public final class ToolbarActionBar extends ActionBarBase {
    public final Toolbar toolbar;
    public final WindowCallback windowCallback;
    public final MenuCallback menuCallback = new MenuCallback();

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, WindowCallback windowCallback) {
        this.toolbar = toolbar;
        this.windowCallback = windowCallback;
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(menuCallback);
    }

    @Override
    public final void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    @Override
    public final void invalidateOptionsMenu() {
        toolbar.post(this::populateOptionsMenu);
    }

    @Override
    public final void onDestroy() {
        toolbar.setOnMenuItemClickListener(null);
    }

    /** Fills the toolbar's menu through the activity's options-menu callbacks. */
    final void populateOptionsMenu() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        if (windowCallback.activity.onCreateOptionsMenu(menu)) {
            windowCallback.activity.onPrepareOptionsMenu(menu);
        }
    }

    /** Opens the options menu on the toolbar and hands tapped items to the activity. */
    public final class MenuCallback implements Toolbar.OnMenuItemClickListener {

        /** Builds the options menu and shows its overflow. */
        public final void open() {
            populateOptionsMenu();
            toolbar.showOverflowMenu();
        }

        @Override
        public final boolean onMenuItemClick(MenuItem item) {
            return windowCallback.activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        }
    }
}
