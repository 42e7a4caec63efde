/*
 * Drives the Home screen under Robolectric, reading its four info views as one string joined with
 * "|" so that a single compare checks country, format, length and result together. showHome
 * launches MainActivity and takes the fragment hosted in the nav host. Each IBAN set on the input
 * is read back at once, so the screen must update while the text is being set. The second test
 * checks that copy and share refuse an empty screen, then checks the exact text they hand out,
 * then checks that reset clears everything.
 */
package com.ralvono.ilyasapps.ibanchecker.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;

import com.ralvono.ilyasapps.ibanchecker.MainActivity;
import com.ralvono.ilyasapps.ibanchecker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /** Starts the app and gives the Home screen that it opens. */
    private static HomeFragment showHome() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The app's fragments extend the framework's android.app.Fragment, so the framework
        // fragment manager finds this one.
        return (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static String lines(HomeFragment home, String iban) {
        home.ibanInput.setText(iban);
        return shown(home);
    }

    /**
     * The separators keep empty fields visible, so a blank screen reads "|||".
     */
    private static String shown(HomeFragment home) {
        return home.countryInfo.getText() + "|" + home.ibanFormatInfo.getText() + "|"
                + home.ibanLengthInfo.getText() + "|" + home.validationResult.getText();
    }

    @Test
    public void typingChecksTheIban() {
        HomeFragment home = showHome();
        String valid = "Germany|DE00BBBBBBBBCCCCCCCCCC|Length: 22 of 22|Valid IBAN";
        assertEquals(valid, lines(home, "DE89 3704 0044 0532 0130 00"));
        // Lower case and missing spaces give the same result as the spaced form.
        assertEquals(valid, lines(home, "de89370400440532013000"));
        assertEquals("United Kingdom|GB00BBBBCCCCCCCCCCCCCC|Length: 22 of 22|Valid IBAN",
                lines(home, "GB29NWBK60161331926819"));
        // Only the last digit differs from the valid IBAN, so country, format and length still
        // show.
        assertEquals("Germany|DE00BBBBBBBBCCCCCCCCCC|Length: 22 of 22|Invalid: check digits do not match",
                lines(home, "DE89370400440532013001"));
        assertEquals("Germany|DE00BBBBBBBBCCCCCCCCCC|Length: 21 of 22|Invalid: wrong length, 21 instead of 22",
                lines(home, "DE8937040044053201300"));
        assertEquals("Invalid: '-' is not a letter or digit",
                lines(home, "DE89-370400440532013000").split("\\|")[3]);
        // With an unknown country, the format is empty and the length has no "of" part.
        assertEquals("Unknown country code: XX||Length: 4|Invalid: unknown country code", lines(home, "XX12"));
        assertEquals("|||", lines(home, ""));
    }

    @Test
    public void buttonsCopyShareAndReset() {
        HomeFragment home = showHome();
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = Shadows.shadowOf(app);
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);

        home.btnCopy.performClick();
        home.btnShare.performClick();
        // Both taps on an empty screen leave one toast, with no clip and no started activity.
        assertEquals("No IBAN info found.", ShadowToast.getTextOfLatestToast());
        assertFalse(clipboard.hasPrimaryClip());
        assertNull(shadowApp.getNextStartedActivity());

        home.ibanInput.setText("GB29 NWBK 6016 1331 9268 19");
        String text = "IBAN: GB29 NWBK 6016 1331 9268 19\nCountry: United Kingdom\n"
                + "Format: GB00BBBBCCCCCCCCCCCCCC\nResult: Valid IBAN\n\n";
        home.btnCopy.performClick();
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        home.btnShare.performClick();
        Intent chooser = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

        home.btnReset.performClick();
        // An empty input followed by "|||" means the input and all four views were cleared.
        assertEquals("|||", home.ibanInput.getText() + shown(home));
    }
}
