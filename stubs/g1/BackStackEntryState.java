// Stand-in for AndroidX Navigation's saved back stack entry.
package g1;

import android.os.Bundle;
import android.os.Parcel;

/**
 * A saved back stack entry: its id, destination, arguments and saved state.
 */
public final class BackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    /** Reads the id, destination, arguments, then saved state. */
    public BackStackEntryState(Parcel parcel) {
        id = parcel.readString();
        destinationId = parcel.readInt();
        args = parcel.readBundle(BackStackEntryState.class.getClassLoader());
        savedState = parcel.readBundle(BackStackEntryState.class.getClassLoader());
    }
}
