// Stand-in for the ads SDK's holder of shared client-side services.
package q3;

import com.google.android.gms.internal.ads.di;

/**
 * Shared services of the SDK; here only the flag reader.
 */
public final class r_2 {

    public static final r_2 d = new r_2();

    /** Reads flag values. */
    public final di c = new di();
}
