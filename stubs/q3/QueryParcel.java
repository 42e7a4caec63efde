// Stand-in for the ads SDK's search query parcel.
package q3;

import androidx.activity.result.ParcelableCreator;

/**
 * A search query.
 */
public final class QueryParcel {
    /** Reads this type from the safe-parcel layout. */
    public static final ParcelableCreator CREATOR = new ParcelableCreator(18);

    public final String query;

    public QueryParcel(String query) {
        this.query = query;
    }
}
