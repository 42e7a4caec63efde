// Stand-in for the ads SDK's ad view options parcel.
package m3;

import android.os.IBinder;

/**
 * Ad view options: whether they are on and their listener binder.
 */
public final class AdViewConfig {
    public final boolean enabled;
    public final IBinder binder;

    public AdViewConfig(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }
}
