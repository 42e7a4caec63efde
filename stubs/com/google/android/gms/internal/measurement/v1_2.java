// Stand-in for the measurement SDK's log-event task, as it looks inside a shipped app: a service
// that is not rebuilt.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** One event to log: its origin, name and parameters. */
public final class v1_2 {
    public final l1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean flag;

    public v1_2(l1_2 client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flag = flag;
    }
}
