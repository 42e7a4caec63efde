// Stand-in for AppCompat's action bar base and Navigation's menu helper, as they look inside a
// shipped app.
package actionbar;

import android.view.MenuItem;

import navigation.NavigationController;

/** An action bar: its title and its options menu. */
public abstract class ActionBarBase {

    public abstract void setTitle(CharSequence title);

    public abstract void invalidateOptionsMenu();

    /** Releases what the bar holds when it is replaced. */
    public abstract void onDestroy();

    /** Navigates to the destination with the item's id; true when there is one. */
    public static boolean navigateToItem(MenuItem item, NavigationController navController) {
        return navController.navigate(item.getItemId());
    }
}
