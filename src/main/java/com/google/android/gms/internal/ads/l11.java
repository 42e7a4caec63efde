/*
 * Immutable pair of a session token and an app id, equal field by field, with two nulls counting
 * as a match.
 */
package com.google.android.gms.internal.ads;

public final class l11 {

  public final String a;
  public final String b;

  public l11(String sessionToken, String appId) {
    this.a = sessionToken;
    this.b = appId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof l11) {
      l11 other = (l11) obj;
      return (a == null ? other.a == null : a.equals(other.a))
          && (b == null ? other.b == null : b.equals(other.b));
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // A null field hashes as 0; the first hash is XORed with 1000003 and multiplied by it before
    // the second hash is XORed in.
    return ((a == null ? 0 : a.hashCode()) ^ 1000003) * 1000003
        ^ (b == null ? 0 : b.hashCode());
  }


  @Override
  public final String toString() {
    return "OverlayDisplayUpdateRequest{sessionToken="
        + a + ", appId=" + b + '}';
  }
}
