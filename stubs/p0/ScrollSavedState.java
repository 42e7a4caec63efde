// Stand-in for AndroidX Core's scroll view saved state.
package p0;

import android.os.Parcel;
import android.view.View;

/**
 * The saved state of a scroll view: the view's state and its scroll position.
 */
public final class ScrollSavedState extends View.BaseSavedState {
    public int scrollPosition;

    /** Reads the inherited view state. */
    public ScrollSavedState(Parcel parcel) {
        super(parcel);
    }
}
