package adlayout;

import android.content.Context;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.ralvono.ilyasapps.ibanchecker.MainActivity;
import com.ralvono.ilyasapps.ibanchecker.R;

import support.AdsHelper;

/**
 * Loads the main screen's banner once the ad container has been laid out, sized to its width.
 */
public final class AdLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MainActivity activity;
    public final Context context;

    public AdLayoutListener(MainActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onGlobalLayout() {
        // Every layout pass calls this; only the first one loads the banner.
        if (activity.adLayoutAttached) {
            return;
        }
        activity.adLayoutAttached = true;
        LinearLayout adLayout = activity.findViewById(R.id.adLayout);
        // The container's width in pixels, turned into the dp that ad sizes use.
        int widthDp = (int) (adLayout.getWidth() / context.getResources().getDisplayMetrics().density);
        activity.adView.setAdUnitId(AdsHelper.BANNER_AD_UNIT_ID);
        activity.adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, widthDp));
        activity.adView.loadAd(new AdRequest.Builder().build());
    }
}
