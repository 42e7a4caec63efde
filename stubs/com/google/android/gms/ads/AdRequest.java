// Stand-in for the ads SDK's ad request: a service that is not rebuilt.
package com.google.android.gms.ads;

/** A request for one ad. */
public final class AdRequest {

    /** Builds a request. */
    public static final class Builder {
        public final AdRequest build() {
            return new AdRequest();
        }
    }
}
