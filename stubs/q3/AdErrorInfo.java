// Stand-in for the ads SDK's ad error parcel.
package q3;

import android.os.IBinder;

import androidx.activity.result.ParcelableCreator;

/**
 * An ad error: its code, message, domain, cause and response info binder.
 */
public final class AdErrorInfo {
    /** Reads this type from the safe-parcel layout. */
    public static final ParcelableCreator CREATOR = new ParcelableCreator(14);

    public final int code;
    public final String message;
    public final String domain;
    public final AdErrorInfo cause;
    public final IBinder responseInfoBinder;

    public AdErrorInfo(int code, String message, String domain, AdErrorInfo cause, IBinder responseInfoBinder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfoBinder = responseInfoBinder;
    }
}
