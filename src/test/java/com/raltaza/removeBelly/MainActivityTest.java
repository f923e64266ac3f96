/*
 * Presses each home button in turn and checks that it starts its own screen: plan to menu_days,
 * advice to conseilActivity, foods to weightLossFoods.
 */
package com.raltaza.removeBelly;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two arrays are paired by index and must keep the same length and order.
        int[] buttons = {R.id.open_plan, R.id.open_advice, R.id.open_foods};
        Class<?>[] screens = {menu_days.class, conseilActivity.class, weightLossFoods.class};

        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // start caused by its own click.
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
