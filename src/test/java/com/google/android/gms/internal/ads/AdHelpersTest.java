/*
 * Checks small helpers in the ads code against the answers the SDK expects from them: a range
 * check on codes, a provider that gives a new pair on each call, bundle writers chosen by a mode
 * number, and a value type's equality, hash and text.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pairs.ValuePair;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {

  @Test
  public void helpersAnswerAsTheSdkCallsThem() {
    ai1 check = ll1.a;
    for (int code = -1; code <= 4; code++) {
      // Only codes 0 to 3 pass; -1 and 4 fail.
      assertEquals(code >= 0 && code <= 3, check.d(code));
    }

    pm1 provider = new o00(new t4_2());
    Object first = provider.i();
    assertTrue(((ValuePair) first).first instanceof pn);
    // Each call must give a new pair, not the same one again.
    assertNotSame(first, provider.i());

    ArrayList<String> list = new ArrayList<>();
    Bundle types = new Bundle();
    Bundle perms = new Bundle();
    ((xr0) new oo0(list, 0)).b(types);
    ((xr0) new oo0(list, 2)).b(perms);
    // Mode 0 puts the list under "ad_types" and mode 2 under "android_permissions"; each stores
    // the same list object and writes no other key.
    assertSame(list, types.getStringArrayList("ad_types"));
    assertFalse(types.containsKey("android_permissions"));
    assertSame(list, perms.getStringArrayList("android_permissions"));
    assertFalse(perms.containsKey("ad_types"));

    assertEquals(new l11(null, null), new l11(null, null));
    assertEquals(new l11(null, null).hashCode(), new l11(null, null).hashCode());
    assertEquals(new l11("t", "app"), new l11("t", "app"));
    assertEquals(new l11("t", "app").hashCode(), new l11("t", "app").hashCode());
    // Swapping the two values gives an unequal object, so the order of the values matters.
    assertNotEquals(new l11("t", null), new l11(null, "t"));
    String text = new l11("tok", "app1").toString();
    assertTrue(text.contains("tok") && text.contains("app1"));
  }
}
