// Stand-in for AndroidX Activity's ActivityResult.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;

/**
 * A result code and the intent that came back with it.
 */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    /** Reads the code, then a presence flag and the intent when the flag is not 0. */
    public ActivityResult(Parcel parcel) {
        resultCode = parcel.readInt();
        data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }
}
