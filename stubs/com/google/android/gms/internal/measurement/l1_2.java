// Stand-in for the measurement SDK's client, as it looks inside a shipped app: a service that is
// not rebuilt.
package com.google.android.gms.internal.measurement;

import android.util.Log;

import java.util.ArrayList;

/** Logs the events that it is handed and keeps them. */
public final class l1_2 {
    public final ArrayList<v1_2> events = new ArrayList<>();

    /** Logs one event. */
    public final void f(v1_2 event) {
        events.add(event);
        Log.i("FA", "Logging event: " + event.name + " " + event.params);
    }
}
