// Stand-in for the ads SDK's interstitial ad parameters parcel.
package p3;

import android.os.Parcel;
import android.os.Parcelable;

import t6.ToastHolder;

/**
 * Interstitial ad parameters. No reader here names their fields, so none are kept.
 */
public final class InterstitialParams {
    /** Reads one safe-parcel object, passing over each of its fields. */
    public static final Parcelable.Creator<InterstitialParams> CREATOR = new Parcelable.Creator<InterstitialParams>() {
        @Override
        public InterstitialParams createFromParcel(Parcel parcel) {
            int end = ToastHolder.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ToastHolder.skipUnknownField(parcel, parcel.readInt());
            }
            ToastHolder.ensureAtEnd(parcel, end);
            return new InterstitialParams();
        }

        @Override
        public InterstitialParams[] newArray(int size) {
            return new InterstitialParams[size];
        }
    };
}
