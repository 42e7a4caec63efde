// Stand-in for the ads SDK's ad size parcel.
package q3;

import androidx.activity.result.ParcelableCreator;

/**
 * An ad size, with the sizes it supports.
 */
public final class AdSizeSpec {
    /** Reads this type from the safe-parcel layout. */
    public static final ParcelableCreator CREATOR = new ParcelableCreator(21);

    public final String formatString;
    public final int height;
    public final int heightPixels;
    public final boolean isInterstitial;
    public final int width;
    public final int widthPixels;
    public final AdSizeSpec[] supportedSizes;
    public final boolean isNative;
    public final boolean isFluid;
    public final boolean isAnchoredAdaptive;
    public final boolean isInlineAdaptive;
    public final boolean isInterscroller;
    public final boolean isPortraitAdaptive;
    public final boolean isLandscapeAdaptive;
    public final boolean isCustomSize;

    public AdSizeSpec(String formatString, int height, int heightPixels, boolean isInterstitial, int width, int widthPixels, AdSizeSpec[] supportedSizes, boolean isNative, boolean isFluid, boolean isAnchoredAdaptive, boolean isInlineAdaptive, boolean isInterscroller, boolean isPortraitAdaptive, boolean isLandscapeAdaptive, boolean isCustomSize) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isInterstitial = isInterstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedSizes = supportedSizes;
        this.isNative = isNative;
        this.isFluid = isFluid;
        this.isAnchoredAdaptive = isAnchoredAdaptive;
        this.isInlineAdaptive = isInlineAdaptive;
        this.isInterscroller = isInterscroller;
        this.isPortraitAdaptive = isPortraitAdaptive;
        this.isLandscapeAdaptive = isLandscapeAdaptive;
        this.isCustomSize = isCustomSize;
    }
}
