/*
 * Stateless check exposed as one shared instance, so callers need not construct it.
 */
package com.google.android.gms.internal.ads;

public final class ll1 implements ai1 {

  public static final ll1 a = new ll1();

  /** Accepts the codes 0 to 3. */
  @Override
  public final boolean d(int code) {
    switch (code) {
      case 0:
      case 1:
      case 2:
      case 3:
        return true;
      default:
        return false;
    }
  }
}
