// Stand-in for AndroidX AppCompat's activity, on the framework's Activity.
package appcompat;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuInflater;

import java.util.ArrayList;

/**
 * Activity with a saved-state registry, listeners run when it is created and a delegate that lets
 * a toolbar act as the action bar.
 */
public class CompatActivity extends Activity {

    /** Listener run when the activity is created, before its own onCreate body goes on. */
    public interface ContextAvailableListener {
        void onContextAvailable(Context context);
    }

    /** The saved-state registry's controller. */
    public final SavedStateController savedStateRegistryController = new SavedStateController();

    private final ArrayList<ContextAvailableListener> contextListeners = new ArrayList<>();
    private CompatDelegate delegate;

    /** Adds a listener that runs when the activity is created. */
    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    /** The delegate, made on first use. */
    public final CompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate(this);
        }
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The registry is restored first, so the listeners can read their saved state.
        savedStateRegistryController.savedStateRegistry.performRestore(savedInstanceState);
        for (ContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.savedStateRegistry.performSave(outState);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    @Override
    public void openOptionsMenu() {
        // With a toolbar as the action bar, the options menu opens on the toolbar.
        ToolbarActionBar.MenuCallback toolbarCallback = getDelegate().windowCallback.toolbarCallback;
        if (toolbarCallback != null) {
            toolbarCallback.open();
        } else {
            super.openOptionsMenu();
        }
    }
}
