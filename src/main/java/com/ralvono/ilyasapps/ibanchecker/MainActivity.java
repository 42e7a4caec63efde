/*
 * Main screen that inflates a navigation-drawer layout, installs its toolbar as the action bar,
 * wires a navigation controller to the drawer menu and puts a banner ad view into a layout slot.
 * onCreate first runs initActivity, which calls the superclass onCreate and takes a timed
 * screen-dim wake lock that onDestroy releases. The rate, share and more-apps drawer items open
 * store pages or a share chooser. Any other item closes the drawer and goes to the navigation
 * controller, then to the default options handling. The spinner selection callbacks forward to
 * empty handlers.
 */
package com.ralvono.ilyasapps.ibanchecker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.activity.j_2;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.f_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import actionbar.ActionBarBase;

import adlayout.AdLayoutListener;

import appcompat.ActivityInitListener;
import appcompat.CompatActivity;
import appcompat.CompatDelegate;
import appcompat.DecorActionBar;
import appcompat.SavedStateProvider;
import appcompat.ToolbarActionBar;

import bindings.Quad;

import holders.PairHolder;

import java.lang.ref.WeakReference;
import java.util.HashSet;

import navhost.NavigationFinder;

import navigation.NavigationController;

import navui.ActionBarDestinationListener;
import navui.NavigationViewDestinationListener;
import navui.TopLevelConfig;

import support.AdsHelper;
import t6.ToastHolder;

import viewbinding.ViewBindings;

public class MainActivity extends CompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Set to this same instance in initActivity and null before that; the drawer handler reads it,
     * and that handler is registered only later in onCreate.
     */
    public MainActivity activity;


    public AdsHelper adsHelper;
    /**
     * Log tag, also passed as the wake lock's tag.
     */
    public final String tag = "BaseActivity";

    /**
     * Built in onCreate: the first slot is the drawer root, the second is the app bar holder whose
     * second member is the toolbar, the third is the drawer again and the fourth is the navigation
     * view.
     */
    public Quad binding;

    /**
     * Holds the top-level destination ids together with the drawer, and is passed to the
     * action-bar destination listener.
     */
    public TopLevelConfig appBarConfiguration;

    public AdView adView;
    public boolean adLayoutAttached = false;

    /** The screen-dim lock taken in initActivity, let go in onDestroy. */
    public PowerManager.WakeLock wakeLock;

    public MainActivity() {
        super();
    }

    public final j_2 actionHandler =
            new j_2(29, this);

    {
        // Runs during construction, before onCreate: it registers a saved-state provider under the
        // "androidx:appcompat" key and a listener that is called once a context is available.
        savedStateRegistryController.savedStateRegistry.registerSavedStateProvider("androidx:appcompat",
                new SavedStateProvider(this));
        addOnContextAvailableListener(new ActivityInitListener(this));
    }

    /**
     * Returns whether the tap was consumed. The rate, share and more-apps items report it as
     * handled whenever they return, even if starting an intent failed and was only logged.
     */
    public static boolean onNavigationItemSelected(MainActivity mainActivity, DrawerLayout drawer,
            NavigationController navController, MenuItem item) {
        int itemId = item.getItemId();
        boolean handled = true;
        if (itemId == R.id.nav_rate) {
            try {
                // Tries the Play Store app first through a market URI; the flags open it in a new
                // document task each time and keep it out of the history stack.
                Uri uri = Uri.parse("market://details?id=" + mainActivity.activity.getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                mainActivity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // With no app able to handle market links, opens the same listing as a web page.
                Uri uri = Uri.parse("http://play.google.com/store/apps/details?id="
                        + mainActivity.activity.getPackageName());
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (Exception e) {
                // Any other failure is only logged, and the item still counts as handled.
                ToastHolder.log(mainActivity.tag, e);
            }
        } else if (itemId == R.id.nav_share) {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String link = "https://play.google.com/store/apps/details?id=" + mainActivity.activity.getPackageName();
                // For example, with app name "X" the text is "Hi, download this X app:", then a
                // newline and the store link.
                String text = "Hi, download this "
                        + mainActivity.activity.getString(R.string.app_name) + " app:\n" + link;
                intent.putExtra(Intent.EXTRA_SUBJECT,
                        mainActivity.activity.getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, text);
                mainActivity.startActivity(Intent.createChooser(intent, "Sharing Option"));
                MainActivity context = mainActivity.activity;
                // After the chooser has been started, this bundle holds app_buttons_click=share
                // and goes with the name "app_buttons_click_share" to the analytics instance,
                // whether or not the user completes the share.
                Bundle bundle = new Bundle();
                bundle.putString("app_buttons_click", "share");
                l1_2 analytics = FirebaseAnalytics.getInstance(context).a;
                analytics.f(new com.google.android.gms.internal.measurement.v1_2(analytics, null,
                        "app_buttons_click_share", bundle, false));
            } catch (Exception e) {
                ToastHolder.log("BaseActivity", e);
            }
        } else if (itemId == R.id.nav_more_apps) {
            try {
                // Pins the intent to the Play Store package; if that start throws, the catch opens
                // the same URL with no package set, so any app able to view it can take it.
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.android.vending");
                mainActivity.startActivity(intent);
            } catch (Exception e) {
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en");
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        } else {
            // Every item other than the three above closes the drawer, whether or not it is then
            // handled.
            drawer.closeDrawers();
            // The navigation controller is tried first, and the default options handling runs only
            // if it cannot navigate to the item; only when both decline is the tap reported as
            // unhandled.
            if (!ActionBarBase.navigateToItem(item, navController)
                    && !mainActivity.callSuperOptionsItemSelected(item)) {
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Must come first: it runs the superclass onCreate, which has to happen before
        // setContentView and the delegate work below.
        initActivity(savedInstanceState);

        //region Layout_Init
        View root = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Starts as the app bar's id and becomes the nav view's id if the app bar was found but
        // the nav view was not; the throw at the end names whichever view it holds.
        int missingId = R.id.app_bar_main;
        View appBarView = ViewBindings.findChildViewById(root, R.id.app_bar_main);
        if (appBarView != null) {
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(appBarView, R.id.toolbar);
            // A missing toolbar throws here directly rather than through missingId.
            if (toolbar == null) {
                String resourceName = appBarView.getResources().getResourceName(R.id.toolbar);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            PairHolder appBar = new PairHolder((CoordinatorLayout) appBarView, 26, toolbar);
            // The inflated root is the drawer itself, so it fills both the first and the third
            // binding slots.
            DrawerLayout drawer = (DrawerLayout) root;
            NavigationView navView = (NavigationView) ViewBindings.findChildViewById(root, R.id.nav_view);
            if (navView != null) {
                binding = new Quad(drawer, appBar, drawer, navView);
                setContentView(drawer);

                // Installs the toolbar as the support action bar.
                Toolbar toolbar1 = (Toolbar) ((PairHolder) binding.second).second;
                // The toolbar is set as the action bar only when the delegate's host is an
                // Activity; otherwise it is left unattached.
                CompatDelegate delegate = (CompatDelegate) getDelegate();
                if (delegate.host instanceof Activity) {
                    delegate.ensureSubDecor();
                    ActionBarBase actionBar = delegate.actionBar;
                    // Replacement is refused when the current bar is a DecorActionBar; any other
                    // existing bar is destroyed and cleared below.
                    if (actionBar instanceof DecorActionBar) {
                        throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
                    }
                    // Clears the cached menu inflater along with the old bar before the
                    // replacement is built.
                    delegate.menuInflater = null;
                    if (actionBar != null) {
                        actionBar.onDestroy();
                    }
                    delegate.actionBar = null;
                    if (toolbar1 != null) {
                        Object host = delegate.host;
                        // Since the host was checked above to be an Activity, the title comes from
                        // its getTitle(); the new bar's menu callback is then hooked into the
                        // window callback.
                        ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar1,
                                host instanceof Activity ? ((Activity) host).getTitle() : delegate.title,
                                delegate.windowCallback);
                        delegate.actionBar = toolbarActionBar;
                        delegate.windowCallback.toolbarCallback = toolbarActionBar.menuCallback;
                        toolbar1.setBackInvokedCallbackEnabled(true);
                    } else {
                        // With no toolbar, the window callback's toolbar hook is cleared so no old
                        // bar stays hooked to it.
                        delegate.windowCallback.toolbarCallback = null;
                    }
                    // Rebuilds the options menu for the new bar.
                    delegate.invalidateOptionsMenu();
                }

                DrawerLayout drawer1 = (DrawerLayout) binding.third;
                NavigationView navigationView = (NavigationView) binding.fourth;
                // Passing each menu ID as a set of Ids because each
                // menu should be considered as top level destinations.
                int[] topLevelIds = {R.id.nav_home};
                HashSet<Integer> topLevelSet = new HashSet<>();
                // Only index 0 is copied, so the set holds just nav_home; an id added to the array
                // alone would not become top level.
                topLevelSet.add(topLevelIds[0]);
                appBarConfiguration = new TopLevelConfig(topLevelSet, drawer1);
                // Both destination listeners registered below are notified by this controller when
                // the destination changes.
                NavigationController navController =
                        NavigationFinder.find(this);
                navController.addOnDestinationChangedListener(
                        new ActionBarDestinationListener(this, appBarConfiguration));
                navigationView.setNavigationItemSelectedListener(new f_2(navController, 1, navigationView));
                navController.addOnDestinationChangedListener(
                        new NavigationViewDestinationListener(new WeakReference<>(navigationView), navController));
                // Replaces the listener set just above, because a NavigationView keeps only one
                // item-selected listener; every drawer tap therefore goes through
                // onNavigationItemSelected.
                navigationView.setNavigationItemSelectedListener(
                        item -> onNavigationItemSelected(this, drawer1, navController, item));
                //endregion Layout_Init

                try {
                    // A failure anywhere in the ad setup, such as a missing adLayout slot, is
                    // logged and the screen still opens.
                    LinearLayout adLayout = (LinearLayout) findViewById(R.id.adLayout);
                    // Removes any existing children so the new AdView is the only view in the
                    // slot.
                    adLayout.removeAllViews();
                    this.adView = new AdView(this);
                    adLayout.addView(adView);
                    ViewTreeObserver vto = adLayout.getViewTreeObserver();
                    // Further ad setup is left to a global-layout listener, which is called on
                    // layout passes of this view tree.
                    vto.addOnGlobalLayoutListener(new AdLayoutListener(this, this));
                } catch (Exception e) {
                    ToastHolder.log(tag, e);
                }
                // The success path ends here; reaching the lines below means a required view was
                // missing.
                return;
            }
            missingId = R.id.nav_view;
        }
        // Throws with the resource name of whichever id missingId holds.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void initActivity(Bundle savedInstanceState) {

        // The superclass onCreate must run exactly once per creation, which is why onCreate calls
        // this method instead of calling super itself.
        super.onCreate(savedInstanceState);

        activity = this;

        try {
            // If the lock cannot be created or acquired, the error is only logged; onDestroy
            // checks both for null and for isHeld, so it handles either case.
            wakeLock = ((PowerManager)
                    activity.getSystemService(POWER_SERVICE))
                    .newWakeLock(
                            PowerManager.SCREEN_DIM_WAKE_LOCK,
                            tag);
            // The lock is released by itself after 10 * 60 * 1000 = 600000 ms, or in onDestroy
            // when the activity goes first. Each onCreate acquires a new one.
            wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/);

        } catch (Exception e) {
            ToastHolder.log(tag, e);
        }
    }


    @Override
    public final void onDestroy() {
        // Lets the screen dim once the activity is finished or recreated.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        // Returning true lets the inflated menu be displayed.
        inflater.inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        handleItemSelected(parent, view, position, id);
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        handleNothingSelected(parent);
    }

    public final void handleItemSelected(AdapterView parent, View view, int position, long id) {

    }

    public final void handleNothingSelected(AdapterView parent) {

    }

    /**
     * Gives the static drawer handler a way to reach the superclass onOptionsItemSelected, which
     * it cannot call from a static context.
     */
    private boolean callSuperOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
