/*
 * Drives the main activity under Robolectric and checks what a user meets: the toolbar and the
 * Home screen, the navigation drawer and its four rows, the wake lock, the store and share links,
 * the options menu and the banner. Before each test a started activity is built, and its drawer,
 * taken from the binding's first value, and its navigation view are kept. Taps go through tapRow,
 * which clicks rows by title; the drawer is opened either directly or by a swipe from the left
 * edge.
 */
package com.ralvono.ilyasapps.ibanchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralvono.ilyasapps.ibanchecker.ui.home.HomeFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPowerManager;

import appcompat.ToolbarActionBar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ShadowApplication app;
    private DrawerLayout drawer;
    private NavigationView navView;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        app = shadowOf(activity.getApplication());
        // The binding's first value is the root, a DrawerLayout.
        drawer = (DrawerLayout) activity.binding.first;
        navView = activity.findViewById(R.id.nav_view);
    }

    /** Taps the drawer row with that title. */
    private void tapRow(String title) {
        // Each child of the navigation view is taken to be a TextView row; every row whose text
        // matches is clicked, so a repeated title would be tapped twice.
        for (int i = 0; i < navView.getChildCount(); i++) {
            TextView row = (TextView) navView.getChildAt(i);
            if (row.getText().toString().equals(title)) {
                row.performClick();
            }
        }
    }

    private void swipe(int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Both the down time and the event time are now, and y stays at 300; only the action and x
        // change between calls.
        drawer.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 300, 0));
    }

    private HomeFragment home() {
        return (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    @Test
    public void startsOnHomeWithToolbarDrawerAndWakeLock() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertSame(toolbar, ((ToolbarActionBar) activity.getDelegate().actionBar).toolbar);
        assertEquals("Home", toolbar.getTitle());
        // Setting the text runs the Home screen's text watcher at once, so the result line can be
        // read on the next line.
        home().ibanInput.setText("DE89 3704 0044 0532 0130 00");
        assertEquals("Valid IBAN", home().validationResult.getText().toString());

        assertEquals(4, navView.getChildCount());
        assertEquals("More apps", ((TextView) navView.getChildAt(3)).getText().toString());
        assertFalse(drawer.isDrawerOpen());
        // A down at x 2 starts at the left edge, and the move to x 200 drags the drawer open.
        swipe(MotionEvent.ACTION_DOWN, 2);
        swipe(MotionEvent.ACTION_MOVE, 200);
        assertTrue(drawer.isDrawerOpen());

        // Held for ten minutes, then let go.
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        // The main looper is advanced in two steps: after nine minutes the lock must still be
        // held, and after the tenth minute it must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9));
        assertTrue(wakeLock.isHeld());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertFalse(wakeLock.isHeld());
    }

    @Test
    public void destroyLetsGoOfWakeLock() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        // getLatestWakeLock gives the lock made most recently, here the one this controller's
        // activity took.
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        // Pausing, stopping and destroying the activity must let the lock go before its timeout.
        controller.pause().stop().destroy();
        assertFalse(wakeLock.isHeld());
    }

    @Test
    public void drawerHomeKeepsHomeCheckedAndCloses() {
        HomeFragment shown = home();
        drawer.open();
        tapRow("Home");
        // Tapping Home while Home is shown keeps the same fragment instead of making a new one.
        assertSame(shown, home());
        assertTrue(navView.getMenu().findItem(R.id.nav_home).isChecked());
        assertFalse(drawer.isDrawerOpen());
    }

    @Test
    public void rateOpensStoreThenWebPage() {
        tapRow("Rate");
        // Without activity checks, Robolectric records the first intent, the store link, even if
        // nothing handles it.
        Intent market = app.getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), market.getDataString());
        assertEquals(1208483840, market.getFlags());

        // With checks on, an intent that no activity resolves does not start; only the web page is
        // registered, so the second tap must fall back to it.
        app.checkActivities(true);
        String web = "http://play.google.com/store/apps/details?id=" + activity.getPackageName();
        resolve(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(web)));
        tapRow("Rate");
        assertEquals(web, app.getNextStartedActivity().getDataString());
    }

    private void resolve(Intent intent) {
        // Registers a browser activity for exactly this intent, so that the package manager
        // resolves it.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "browser";
        info.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void shareStartsChooserAndLogsEvent() {
        l1_2 analytics = FirebaseAnalytics.getInstance(activity).a;
        // The event count before the tap; the share must add exactly one event.
        int logged = analytics.events.size();
        tapRow("Share");
        Intent send = app.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("IBAN Checker", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        assertEquals(logged + 1, analytics.events.size());
        assertEquals("app_buttons_click_share", analytics.events.get(logged).name);
        assertEquals("share", analytics.events.get(logged).params.getString("app_buttons_click"));
    }

    @Test
    public void moreAppsOpensDeveloperPage() {
        tapRow("More apps");
        Intent store = app.getNextStartedActivity();
        assertEquals("com.android.vending", store.getPackage());

        app.checkActivities(true);
        // The fallback has the same data but no package, so the intent registered here has none
        // either.
        resolve(new Intent(Intent.ACTION_VIEW, store.getData()));
        tapRow("More apps");
        Intent web = app.getNextStartedActivity();
        assertEquals(store.getData(), web.getData());
        assertNull(web.getPackage());
    }

    @Test
    public void optionsMenuIsBuiltOnToolbarWhenOpened() {
        // The menu is read from the Toolbar after opening, as the test expects it to be built
        // there.
        activity.openOptionsMenu();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertEquals(1, menu.size());
        assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
    }

    @Test
    public void bannerLoadsOnceAfterFirstLayout() {
        LinearLayout adLayout = activity.findViewById(R.id.adLayout);
        assertSame(activity.adView, adLayout.getChildAt(0));
        assertEquals(1, activity.adView.loadCount);
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        // A new layout pass fires onGlobalLayout again; the load count staying at 1 shows that
        // only the first pass loads the banner.
        adLayout.requestLayout();
        adLayout.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, activity.adView.loadCount);
    }
}
