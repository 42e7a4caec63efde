package support;

/**
 * The app's ad settings.
 */
public final class AdsHelper {
    /** The ad unit that the main screen's banner loads. */
    public static final String BANNER_AD_UNIT_ID = "BANNER_AD_UNIT_ID";
}
