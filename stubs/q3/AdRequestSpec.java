// Stand-in for the ads SDK's ad request parcel.
package q3;

import android.location.Location;
import android.os.Bundle;

import androidx.activity.result.ParcelableCreator;

import java.util.List;

/**
 * An ad request's targeting and settings.
 */
public final class AdRequestSpec {
    /** Reads this type from the safe-parcel layout. */
    public static final ParcelableCreator CREATOR = new ParcelableCreator(20);

    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List<String> keywords;
    public final boolean isTestDevice;
    public final int childDirectedTreatment;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final QueryParcel searchQuery;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List<String> categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean designedForFamilies;
    public final StringPairParcel adData;
    public final int underAgeOfConsent;
    public final String maxAdContentRating;
    public final List<String> neighboringContentUrls;
    public final int httpTimeoutMillis;
    public final String adString;
    public final int requestType;
    public final long requestTimestamp;

    /**
     * This stub only stores its arguments as given. Unlike the ads SDK's request parcel, it has no
     * writeToParcel, so an instance can't be written back to a Parcel.
     */
    public AdRequestSpec(int versionCode, long birthday, Bundle extras, int gender, List<String> keywords, boolean isTestDevice, int childDirectedTreatment, boolean manualImpressionsEnabled, String publisherProvidedId, QueryParcel searchQuery, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, List<String> categoryExclusions, String requestAgent, String requestPackage, boolean designedForFamilies, StringPairParcel adData, int underAgeOfConsent, String maxAdContentRating, List<String> neighboringContentUrls, int httpTimeoutMillis, String adString, int requestType, long requestTimestamp) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.childDirectedTreatment = childDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchQuery = searchQuery;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.designedForFamilies = designedForFamilies;
        this.adData = adData;
        this.underAgeOfConsent = underAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
        this.requestType = requestType;
        this.requestTimestamp = requestTimestamp;
    }
}
