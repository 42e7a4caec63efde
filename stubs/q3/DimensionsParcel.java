// Stand-in for the ads SDK's dimensions parcel.
package q3;

/**
 * Two ints and a text.
 */
public final class DimensionsParcel {
    public final int firstValue;
    public final int secondValue;
    public final String text;

    public DimensionsParcel(int firstValue, int secondValue, String text) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.text = text;
    }
}
