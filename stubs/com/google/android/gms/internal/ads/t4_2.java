package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's source that an o00 is built with; o00 only keeps it. */
public final class t4_2 {
}
