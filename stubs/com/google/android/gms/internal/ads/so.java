// Stand-in for the ads SDK's mediation adapter factory.
package com.google.android.gms.internal.ads;

/**
 * The factory the client would make mediation adapters with; no adapters are used here.
 */
public final class so {
}
