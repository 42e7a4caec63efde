/*
 * Each i() call returns a new ValuePair of two freshly built pn objects, the first built with 15.
 */
package com.google.android.gms.internal.ads;

import pairs.ValuePair;

public final class o00 implements pm1 {

  public final t4_2 a;

  public o00(t4_2 source) {
    this.a = source;
  }

  public static ValuePair a() {
    return new ValuePair(new pn(15), new pn());
  }

  @Override
  public final Object i() {
    return a();
  }
}
