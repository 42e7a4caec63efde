// Stand-in for the ads SDK's two-int parcel.
package q3;

/**
 * Two ints.
 */
public final class IntPairParcel {
    public final int first;
    public final int second;

    public IntPairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
