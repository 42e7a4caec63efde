// Stand-in for the ads SDK's ad overlay parcel.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;

import p3.InterstitialParams;

import s3.LauncherIntentInfo;

import u3.SdkVersionInfo;

/**
 * What an ad overlay shows and the binders it talks to.
 */
public final class AdOverlayInfoParcel {
    public final LauncherIntentInfo launcherInfo;
    public final IBinder clickListenerBinder;
    public final IBinder overlayListenerBinder;
    public final IBinder webViewBinder;
    public final IBinder eventListenerBinder;
    public final String baseUrl;
    public final boolean customClose;
    public final String html;
    public final IBinder appEventBinder;
    public final int orientation;
    public final int adType;
    public final String url;
    public final SdkVersionInfo versionInfo;
    public final String debugSignals;
    public final InterstitialParams interstitialParams;
    public final IBinder metadataListenerBinder;
    public final String requestId;
    public final String adId;
    public final String responseId;
    public final IBinder controllerBinder;
    public final IBinder callbackBinder;
    public final IBinder utilsBinder;
    public final boolean fromOffline;
    public final long overlayId;

    public AdOverlayInfoParcel(LauncherIntentInfo launcherInfo, IBinder clickListenerBinder, IBinder overlayListenerBinder, IBinder webViewBinder, IBinder eventListenerBinder, String baseUrl, boolean customClose, String html, IBinder appEventBinder, int orientation, int adType, String url, SdkVersionInfo versionInfo, String debugSignals, InterstitialParams interstitialParams, IBinder metadataListenerBinder, String requestId, String adId, String responseId, IBinder controllerBinder, IBinder callbackBinder, IBinder utilsBinder, boolean fromOffline, long overlayId) {
        this.launcherInfo = launcherInfo;
        this.clickListenerBinder = clickListenerBinder;
        this.overlayListenerBinder = overlayListenerBinder;
        this.webViewBinder = webViewBinder;
        this.eventListenerBinder = eventListenerBinder;
        this.baseUrl = baseUrl;
        this.customClose = customClose;
        this.html = html;
        this.appEventBinder = appEventBinder;
        this.orientation = orientation;
        this.adType = adType;
        this.url = url;
        this.versionInfo = versionInfo;
        this.debugSignals = debugSignals;
        this.interstitialParams = interstitialParams;
        this.metadataListenerBinder = metadataListenerBinder;
        this.requestId = requestId;
        this.adId = adId;
        this.responseId = responseId;
        this.controllerBinder = controllerBinder;
        this.callbackBinder = callbackBinder;
        this.utilsBinder = utilsBinder;
        this.fromOffline = fromOffline;
        this.overlayId = overlayId;
    }
}
