// Stand-in for AppCompat's creation listener, as it looks inside a shipped app.
package appcompat;

import android.content.Context;

/** Starts the activity's delegate with the state it saved under {@code androidx:appcompat}. */
public final class ActivityInitListener implements CompatActivity.ContextAvailableListener {
    public final CompatActivity activity;

    public ActivityInitListener(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        SavedStateRegistry registry = activity.savedStateRegistryController.savedStateRegistry;
        activity.getDelegate().onCreate(registry.consumeRestoredState("androidx:appcompat"));
    }
}
