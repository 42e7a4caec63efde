// Stand-in for AndroidX's saved-state registry.
package appcompat;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks each registered provider for its state when the activity saves, and hands that state back
 * under the same key on the next create.
 */
public final class SavedStateRegistry {

    /** Gives the Bundle to keep for its key. */
    public interface Provider {
        Bundle saveState();
    }

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final HashMap<String, Provider> providers = new HashMap<>();
    private Bundle restoredState;

    /** Registers a provider under its key. */
    public final void registerSavedStateProvider(String key, Provider provider) {
        providers.put(key, provider);
    }

    /** Gives the state restored for the key once, or null. */
    public final Bundle consumeRestoredState(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    final void performRestore(Bundle savedInstanceState) {
        restoredState = savedInstanceState == null ? null : savedInstanceState.getBundle(KEY);
    }

    final void performSave(Bundle outState) {
        Bundle states = new Bundle();
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            states.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle(KEY, states);
    }
}
