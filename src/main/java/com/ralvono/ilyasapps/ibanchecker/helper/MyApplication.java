/*
 * Runs one-time setup on the shared object from n2_2.d(), then starts its b step on a background
 * executor or on the calling thread.
 */
package com.ralvono.ilyasapps.ibanchecker.helper;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.cj;
import com.google.android.gms.internal.ads.di;
import com.google.android.gms.internal.ads.so;

import j3.p_2;

import q3.a3_2;
import q3.l2_2;
import q3.m2_2;
import q3.n2_2;
import q3.r_2;

import u3.b_2;
import u3.g_2;

public class MyApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        n2_2 mobileAds = n2_2.d();
        // If c or d is already set, the call returns here without repeating any of the setup
        // below.
        synchronized (mobileAds.a) {
            if (mobileAds.c || mobileAds.d) {
                return;
            }
            mobileAds.c = true;
        }
        synchronized (mobileAds.e) {
            try {
                mobileAds.c(this);
                mobileAds.f.B3(new m2_2(mobileAds));
                mobileAds.f.V2(new so());
                p_2 requestConfiguration = mobileAds.g;
                // Sent only when a or b differs from -1; with both at -1 the call is skipped.
                if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                    try {
                        mobileAds.f.o1(new a3_2(requestConfiguration));
                    } catch (RemoteException e) {
                        g_2.e("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e2) {
                // A failure here is logged and skips the rest of the try block, but di.a and the
                // start step below still run.
                g_2.h("MobileAdsSettingManager initialization failed", e2);
            }
            di.a(this);
            // The first branch wins when both cj flags are true; either background branch also
            // needs the di.ya setting, else b(this) runs on this thread.
            if (((Boolean) cj.a.k()).booleanValue() && ((Boolean) r_2.d.c.a(di.ya)).booleanValue()) {
                g_2.b("Initializing on bg thread");
                b_2.a.execute(new l2_2(mobileAds, this, 0));
            } else if (((Boolean) cj.b.k()).booleanValue() && ((Boolean) r_2.d.c.a(di.ya)).booleanValue()) {
                b_2.b.execute(new l2_2(mobileAds, this, 1));
            } else {
                g_2.b("Initializing on calling thread");
                mobileAds.b(this);
            }
        }
    }
}
