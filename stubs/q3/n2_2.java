// Stand-in for the ads SDK's settings manager.
package q3;

import android.content.Context;

import j3.p_2;

/**
 * The SDK's settings manager: one instance that makes the SDK's client and tracks start-up.
 */
public final class n2_2 {

    private static final n2_2 INSTANCE = new n2_2();

    /** Guards c and d. */
    public final Object a = new Object();
    /** Start-up has begun. */
    public boolean c;
    /** Start-up is done. */
    public boolean d;
    /** Guards the start-up steps. */
    public final Object e = new Object();
    /** The SDK's client, made by c(Context). */
    public AdsSettingsClient f;
    /** The request configuration sent to the client at start-up. */
    public final p_2 g = new p_2();

    /** Returns the one instance. */
    public static n2_2 d() {
        return INSTANCE;
    }

    /** Makes the client unless there already is one. */
    public final void c(Context context) {
        if (f == null) {
            f = new AdsSettingsClient();
        }
    }

    /** Finishes start-up: it is no longer under way but done. */
    public final void b(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
    }
}
