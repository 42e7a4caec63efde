package t6;

import android.util.Log;
import android.widget.Toast;

/**
 * Holds the one toast on screen and logs the app's errors.
 */
public final class ToastHolder {

    /**
     * The toast on screen, so the next one can cancel it before it shows.
     */
    public static Toast toast;

    /**
     * Writes the error to Android's log under the given tag.
     */
    public static void log(String tag, Throwable e) {
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }
}
