// Stand-in for AndroidX's saved-state registry controller.
package appcompat;

/** Holds the activity's saved-state registry. */
public final class SavedStateController {
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
}
