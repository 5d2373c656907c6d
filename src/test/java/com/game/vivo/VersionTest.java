/*
 * JUnit tests checking that generated build constants stay consistent with each other.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class VersionTest {
  @Test
  public void permissionStartsWithApplicationId() {
    // The appended dot makes the id match whole leading segments, not just a text prefix.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionAgreesWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
