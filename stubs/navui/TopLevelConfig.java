// Stand-in for AndroidX Navigation UI's app bar configuration.
package navui;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Set;

/** The top-level destinations, which show the drawer rather than Up, and the drawer itself. */
public final class TopLevelConfig {
    public final Set<Integer> topLevelDestinationIds;
    public final DrawerLayout drawerLayout;

    public TopLevelConfig(Set<Integer> topLevelDestinationIds, DrawerLayout drawerLayout) {
        this.topLevelDestinationIds = topLevelDestinationIds;
        this.drawerLayout = drawerLayout;
    }
}
