/*
 * Checks the splash screen's two ways to the home menu: after five seconds on the main looper it
 * starts MainActivity and finishes, and its bn button does the same at once with no second start
 * once the timer runs out.
 */
package com.raltaza.removeBelly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensHomeMenuAfterFiveSeconds() {
        splashScreen splash = Robolectric.buildActivity(splashScreen.class).setup().get();
        // Nothing may start during setup; the launch has to wait for the looper time to pass.
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startButtonOpensHomeMenuAtOnceAndOnlyOnce() {
        ActivityController<splashScreen> controller =
                Robolectric.buildActivity(splashScreen.class).setup();
        splashScreen splash = controller.get();

        // The click comes before any looper time passes, so the start below comes from the button,
        // not the timer.
        splash.findViewById(R.id.bn).performClick();

        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // After the screen is torn down, five more seconds let any pending timer run; a null
        // result means the delayed launch did not start the home menu a second time.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
