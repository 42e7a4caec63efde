// Stand-in for AppCompat's spinner saved state.
package j;

import android.os.Parcel;
import android.view.View;

/**
 * The saved state of a spinner: the view's state and whether its dropdown was showing.
 */
public final class SpinnerSavedState extends View.BaseSavedState {
    public boolean showDropdown;

    /** Reads the inherited view state. */
    public SpinnerSavedState(Parcel parcel) {
        super(parcel);
    }
}
