// Stand-in for AndroidX VersionedParcelable's ParcelImpl.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the one object read from a parcel.
 */
public final class ParcelImpl {
    public final Parcelable value;

    public ParcelImpl(Parcel parcel) {
        value = parcel.readParcelable(ParcelImpl.class.getClassLoader());
    }
}
