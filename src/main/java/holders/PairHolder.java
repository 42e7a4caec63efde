package holders;

/**
 * Two values kept together with the kind of pair that they make, such as the app bar's root and
 * its toolbar.
 */
public final class PairHolder {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairHolder(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
