package com.ralvono.ilyasapps.ibanchecker.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.cj;
import com.google.android.gms.internal.ads.di;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q3.AdsSettingsClient;
import q3.m2_2;
import q3.n2_2;
import u3.b_2;
import u3.g_2;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /** The manager is one instance for the whole run; each case starts from a fresh one. */
    private static n2_2 fresh() {
        n2_2 sdk = n2_2.d();
        sdk.c = false;
        sdk.d = false;
        sdk.f = null;
        sdk.g.a = -1;
        sdk.g.b = -1;
        g_2.lines.clear();
        return sdk;
    }

    @Test
    public void onCreateStartsTheAdsSdkOnce() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

        // Flags off: on the calling thread, listener and factory handed over, no configuration.
        n2_2 sdk = fresh();
        app.onCreate();
        AdsSettingsClient client = sdk.f;
        m2_2 listener = client.listener;
        assertTrue(sdk.d);
        assertSame(sdk, listener.a);
        assertNotNull(client.factory);
        assertTrue(client.configurations.isEmpty());
        assertEquals(List.of("Initializing on calling thread"), g_2.lines);

        // A second start returns at the lock.
        app.onCreate();
        assertSame(listener, client.listener);
        assertEquals(1, g_2.lines.size());

        // One tag set: the configuration is sent.
        fresh().g.b = 1;
        app.onCreate();
        assertEquals(1, sdk.f.configurations.get(0).b);
        assertEquals(-1, sdk.f.configurations.get(0).a);

        // Either flag without ya stays on the calling thread.
        cj.a.on = true;
        cj.b.on = true;
        fresh();
        app.onCreate();
        assertEquals(List.of("Initializing on calling thread"), g_2.lines);

        // With ya the first flag wins, on the first executor.
        di.ya.on = true;
        fresh();
        app.onCreate();
        b_2.a.submit(() -> { }).get();
        assertTrue(sdk.d);
        assertEquals(List.of("Initializing on bg thread"), g_2.lines);
        assertEquals(0, b_2.b.getTaskCount());

        // Only the second flag and ya: the second executor, the first untouched.
        cj.a.on = false;
        long tasksOnFirst = b_2.a.getTaskCount();
        fresh();
        app.onCreate();
        b_2.b.submit(() -> { }).get();
        assertTrue(sdk.d);
        assertTrue(g_2.lines.isEmpty());
        assertEquals(tasksOnFirst, b_2.a.getTaskCount());
        cj.b.on = false;
        di.ya.on = false;

        // A failing client is logged and start-up still finishes.
        fresh().f = new AdsSettingsClient() {
            @Override
            public void B3(m2_2 listener) throws RemoteException {
                throw new RemoteException("down");
            }
        };
        app.onCreate();
        assertTrue(sdk.d);
        assertEquals(List.of("MobileAdsSettingManager initialization failed: android.os.RemoteException: down",
                "Initializing on calling thread"), g_2.lines);
    }
}
