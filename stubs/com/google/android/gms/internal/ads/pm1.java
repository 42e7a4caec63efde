package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's provider: gives the value it provides. */
public interface pm1 {

  Object i();
}
