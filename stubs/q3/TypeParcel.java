// Stand-in for the ads SDK's one-int type parcel.
package q3;

/**
 * A type code.
 */
public final class TypeParcel {
    public final int type;

    public TypeParcel(int type) {
        this.type = type;
    }
}
