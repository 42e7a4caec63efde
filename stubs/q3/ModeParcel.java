// Stand-in for the ads SDK's one-int mode parcel.
package q3;

/**
 * A mode.
 */
public final class ModeParcel {
    public final int mode;

    public ModeParcel(int mode) {
        this.mode = mode;
    }
}
