// Stand-in for the ads SDK's banner view: a service that is not rebuilt. It keeps what it is
// given and shows a plain placeholder once an ad has loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** A banner view that loads an ad of its size and unit. */
public class AdView extends TextView {
    public String adUnitId;
    public AdSize adSize;
    public AdRequest lastRequest;
    public int loadCount;

    public AdView(Context context) {
        super(context);
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Loads an ad for the request and shows it at the banner's size. */
    public final void loadAd(AdRequest request) {
        lastRequest = request;
        loadCount++;
        float density = getResources().getDisplayMetrics().density;
        setWidth((int) (adSize.width * density));
        setHeight((int) (adSize.height * density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("Ad");
    }
}
