/*
 * Checks that the version code is derived from the dotted version name and that the application ID
 * equals the package name.
 */
package com.bridera.rasb2b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeFollowsNameAndIdIsPackage() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // Each part gets two decimal digits below the one before, so 1.2.3 gives 10203.
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
