// Stand-in for the ads SDK's on/off flags.
package com.google.android.gms.internal.ads;

/**
 * A flag that is off unless set; a and b are the two that pick a background start-up.
 */
public final class cj {

  public static final cj a = new cj();
  public static final cj b = new cj();

  public boolean on;

  /** Returns the flag's value. */
  public final Boolean k() {
    return on;
  }
}
