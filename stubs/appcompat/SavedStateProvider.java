// Stand-in for AppCompat's saved-state provider, as it looks inside a shipped app.
package appcompat;

import android.os.Bundle;

/** Gives the delegate's state, kept under {@code androidx:appcompat}. */
public final class SavedStateProvider implements SavedStateRegistry.Provider {
    public final CompatActivity activity;

    public SavedStateProvider(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
