// Stand-in for AndroidX Navigation UI's navigation view listener.
package navui;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;

import navigation.NavigationController;

/** Checks the drawer item of the current destination; drops itself once the view is gone. */
public final class NavigationViewDestinationListener implements NavigationController.OnDestinationChangedListener {
    public final WeakReference<NavigationView> viewReference;
    public final NavigationController navController;

    public NavigationViewDestinationListener(WeakReference<NavigationView> viewReference,
            NavigationController navController) {
        this.viewReference = viewReference;
        this.navController = navController;
    }

    @Override
    public final void onDestinationChanged(NavigationController controller,
            NavigationController.Destination destination) {
        NavigationView view = viewReference.get();
        if (view == null) {
            navController.removeOnDestinationChangedListener(this);
            return;
        }
        // Checking one item of a single-choice group unchecks the others.
        MenuItem item = view.getMenu().findItem(destination.id);
        if (item != null) {
            item.setChecked(true);
        }
    }
}
