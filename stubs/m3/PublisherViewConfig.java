// Stand-in for the ads SDK's publisher ad view options parcel.
package m3;

import android.os.IBinder;

/**
 * Publisher ad view options: whether they are on and two listener binders.
 */
public final class PublisherViewConfig {
    public final boolean enabled;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public PublisherViewConfig(boolean enabled, IBinder firstBinder, IBinder secondBinder) {
        this.enabled = enabled;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }
}
