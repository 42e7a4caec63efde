// Stand-in for the ads SDK's two-string parcel.
package q3;

import androidx.activity.result.ParcelableCreator;

/**
 * Two strings.
 */
public final class StringPairParcel {
    /** Reads this type from the safe-parcel layout. */
    public static final ParcelableCreator CREATOR = new ParcelableCreator(12);

    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
