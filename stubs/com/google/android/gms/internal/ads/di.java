// Stand-in for the ads SDK's flag store.
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * The SDK's flags: ya (start-up may leave the calling thread), loading them and reading one.
 */
public final class di {

  public static final cj ya = new cj();

  /** Loads the flags; these live in memory, off until set, so there is nothing to read. */
  public static void a(Context context) {
  }

  /** Returns a flag's value. */
  public final Object a(cj flag) {
    return flag.k();
  }
}
