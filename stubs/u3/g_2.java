// Stand-in for the ads SDK's log.
package u3;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK's log: writes to Android's log and keeps each line, oldest first.
 */
public final class g_2 {

    private static final String TAG = "Ads";

    public static final List<String> lines = new CopyOnWriteArrayList<>();

    /** Logs an info line. */
    public static void b(String message) {
        Log.i(TAG, message);
        lines.add(message);
    }

    /** Logs an error with its cause. */
    public static void e(String message, Throwable cause) {
        Log.e(TAG, message, cause);
        lines.add(message + ": " + cause);
    }

    /** Logs a warning with its cause. */
    public static void h(String message, Throwable cause) {
        Log.w(TAG, message, cause);
        lines.add(message + ": " + cause);
    }
}
