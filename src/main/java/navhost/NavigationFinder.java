package navhost;

import android.app.Activity;
import android.view.View;

import com.ralvono.ilyasapps.ibanchecker.R;
import com.ralvono.ilyasapps.ibanchecker.ui.home.HomeFragment;

import navigation.NavigationController;

/**
 * Finds the navigation controller of an activity's fragment container, the app's graph on it.
 */
public final class NavigationFinder {

    /**
     * The controller kept on the container, made the first time: one destination, Home, which is
     * also the start.
     */
    public static NavigationController find(Activity activity) {
        View container = activity.findViewById(R.id.nav_host_fragment);
        NavigationController navController = (NavigationController) container.getTag();
        if (navController == null) {
            navController = new NavigationController(activity, R.id.nav_host_fragment);
            navController.addDestination(new NavigationController.Destination(R.id.nav_home,
                    activity.getString(R.string.menu_home), HomeFragment.class));
            navController.navigate(R.id.nav_home);
            container.setTag(navController);
        }
        return navController;
    }
}
