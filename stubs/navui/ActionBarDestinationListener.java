// Stand-in for AndroidX Navigation UI's action bar listener.
package navui;

import actionbar.ActionBarBase;

import appcompat.CompatActivity;

import navigation.NavigationController;

/** Makes each destination's label the action bar's title. */
public final class ActionBarDestinationListener implements NavigationController.OnDestinationChangedListener {
    public final CompatActivity activity;
    public final TopLevelConfig configuration;

    public ActionBarDestinationListener(CompatActivity activity, TopLevelConfig configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    /**
     * Unlike Navigation UI, this ignores configuration, so no Up or drawer icon is set.
     */
    @Override
    public final void onDestinationChanged(NavigationController controller,
            NavigationController.Destination destination) {
        ActionBarBase actionBar = activity.getDelegate().actionBar;
        if (actionBar != null && destination.label != null) {
            actionBar.setTitle(destination.label);
        }
    }
}
