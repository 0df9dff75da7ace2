/*
 * A Robolectric test that launches the activity and checks that its surface view carries the
 * expected description text.
 */
package com.gh.rooster.chicken.fighting.sim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void startsIntoGameView() {
    // setupActivity drives the activity through onCreate and into its resumed state, so the view
    // already exists when it is looked up.
    assertEquals("Game view", Robolectric.setupActivity(UnityPlayerActivity.class)
        .findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
