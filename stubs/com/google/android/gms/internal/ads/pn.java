package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's sized holder that o00 pairs up; it keeps its size. */
public final class pn {

  public final int a;

  public pn(int size) {
    this.a = size;
  }

  /** Builds one with no size given. */
  public pn() {
    this(0);
  }
}
