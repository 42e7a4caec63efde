/*
 * Puts the stored string list into a Bundle argument: kind 0 stores it under "ad_types", and any
 * other kind stores it under "android_permissions".
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;

public final class oo0 implements xr0 {

  public final int a;
  public final ArrayList b;

  public oo0(ArrayList values, int kind) {
    this.a = kind;
    this.b = values;
  }

  @Override
  public final void b(Object arg) {
    switch (a) {
      case 0:
        ((Bundle) arg).putStringArrayList("ad_types", this.b);
        return;
      default:
        ((Bundle) arg).putStringArrayList("android_permissions", this.b);
        return;
    }
  }
}
