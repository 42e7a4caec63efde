// Stand-in for the ads SDK's ad launcher intent parcel.
package s3;

import android.content.Intent;
import android.os.IBinder;

import androidx.activity.result.ParcelableCreator;

/**
 * What an ad click launches.
 */
public final class LauncherIntentInfo {
    /** Reads this type from the safe-parcel layout. */
    public static final ParcelableCreator CREATOR = new ParcelableCreator(26);

    public final String action;
    public final String url;
    public final String mimeType;
    public final String packageName;
    public final String className;
    public final String flags;
    public final String extra;
    public final Intent intent;
    public final IBinder listenerBinder;
    public final boolean useIntent;

    public LauncherIntentInfo(String action, String url, String mimeType, String packageName, String className, String flags, String extra, Intent intent, IBinder listenerBinder, boolean useIntent) {
        this.action = action;
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.className = className;
        this.flags = flags;
        this.extra = extra;
        this.intent = intent;
        this.listenerBinder = listenerBinder;
        this.useIntent = useIntent;
    }
}
