// Stand-in for the ads SDK's version info parcel.
package u3;

import androidx.activity.result.ParcelableCreator;

/**
 * The ads SDK's version.
 */
public final class SdkVersionInfo {
    /** Reads this type from the safe-parcel layout. */
    public static final ParcelableCreator CREATOR = new ParcelableCreator(28);

    public final String version;
    public final int majorVersion;
    public final int minorVersion;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SdkVersionInfo(String version, int majorVersion, int minorVersion, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
