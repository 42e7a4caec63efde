package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's code check: answers whether it accepts a code. */
public interface ai1 {

  boolean d(int code);
}
