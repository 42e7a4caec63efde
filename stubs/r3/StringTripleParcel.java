// Stand-in for the ads SDK's three-string parcel.
package r3;

/**
 * Three strings.
 */
public final class StringTripleParcel {
    public final String first;
    public final String second;
    public final String third;

    public StringTripleParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
