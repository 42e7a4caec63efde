// Stand-in for Navigation UI's drawer listener, as it looks inside a shipped app.
package androidx.fragment.app;

import android.view.MenuItem;
import android.view.ViewParent;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import actionbar.ActionBarBase;

import navigation.NavigationController;

/** Navigates to a tapped drawer item's destination and closes the drawer. */
public final class f_2 implements NavigationView.OnNavigationItemSelectedListener {
    public final NavigationController navController;
    public final int kind;
    public final NavigationView navigationView;

    public f_2(NavigationController navController, int kind, NavigationView navigationView) {
        this.navController = navController;
        this.kind = kind;
        this.navigationView = navigationView;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        boolean handled = ActionBarBase.navigateToItem(item, navController);
        if (handled) {
            ViewParent parent = navigationView.getParent();
            if (parent instanceof DrawerLayout) {
                ((DrawerLayout) parent).closeDrawers();
            }
        }
        return handled;
    }
}
