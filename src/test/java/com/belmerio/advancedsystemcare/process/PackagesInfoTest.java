/*
 * Checks under Robolectric that PackagesInfo lookups return the app's own package for its exact
 * name and null for an upper-cased variant or null, with both constructors.
 */
package com.belmerio.advancedsystemcare.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
  @Test
  public void findsOnlyTheExactProcessName() {
    Context context = RuntimeEnvironment.getApplication();
    String name = context.getPackageName();
    PackagesInfo info = new PackagesInfo(context);
    assertEquals(name, info.getInfo(name).packageName);
    // Lookup is case-sensitive, so a differently cased name finds nothing.
    assertNull(info.getInfo(name.toUpperCase()));
    assertNull(info.getInfo(null));
    // The two-argument constructor, given the same package name, must still resolve it.
    assertEquals(name, new PackagesInfo(context, name).getInfo(name).packageName);
  }
}
