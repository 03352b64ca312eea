/*
 * A Robolectric test that launches Splash and checks that it has started another activity.
 */
package com.elroro.elroro;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensMainActivity() throws Exception {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // Waits seven real seconds before the assertion, so Splash has that long to start its next
        // activity.
        Thread.sleep(7000);
        Assert.assertNotNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
