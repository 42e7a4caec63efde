// Stand-in for AndroidX's saved-state registry controller, as it looks inside a shipped app.
package appcompat;

/** Holds the activity's saved-state registry in {@code b}. */
public final class SavedStateController {
    public final SavedStateRegistry b = new SavedStateRegistry();
}
