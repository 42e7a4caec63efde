package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's writer: puts its values into the object it is given. */
public interface xr0 {

  void b(Object target);
}
