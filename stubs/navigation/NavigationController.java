// Stand-in for AndroidX Navigation's controller, on the framework's fragments.
package navigation;

import android.app.Activity;
import android.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Shows the fragment of the current destination in a container and tells its listeners of each
 * change.
 */
public final class NavigationController {

    /** A place that the app can navigate to: a fragment class with its label. */
    public static final class Destination {
        public final int id;
        public final CharSequence label;
        public final Class<? extends Fragment> fragmentClass;

        public Destination(int id, CharSequence label, Class<? extends Fragment> fragmentClass) {
            this.id = id;
            this.label = label;
            this.fragmentClass = fragmentClass;
        }
    }

    /** Hears the current destination at once, and each change after. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavigationController controller, Destination destination);
    }

    public final Activity activity;
    public final int containerId;
    private final LinkedHashMap<Integer, Destination> graph = new LinkedHashMap<>();
    private final ArrayList<OnDestinationChangedListener> listeners = new ArrayList<>();
    private Destination current;

    public NavigationController(Activity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
    }

    public final void addDestination(Destination destination) {
        graph.put(destination.id, destination);
    }

    public final Destination getCurrentDestination() {
        return current;
    }

    /**
     * Shows the destination with that id; the current one stays as it is. False when the graph
     * has no such destination.
     */
    public final boolean navigate(int destinationId) {
        Destination destination = graph.get(destinationId);
        if (destination == null) {
            return false;
        }
        if (destination != current) {
            try {
                activity.getFragmentManager().beginTransaction()
                        .replace(containerId, destination.fragmentClass.getDeclaredConstructor().newInstance())
                        .commit();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            current = destination;
            // A copy, so that a listener may remove itself while it is told.
            for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
                listener.onDestinationChanged(this, destination);
            }
        }
        return true;
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (current != null) {
            listener.onDestinationChanged(this, current);
        }
    }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }
}
