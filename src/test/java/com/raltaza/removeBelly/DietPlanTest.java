/*
 * Checks the diet plan flow under Robolectric: a day row in menu_days starts diet_detail with its
 * index, diet_detail shows that day's three meals and a parent of menu_days, and an interstitial
 * appears only if the page is still open when it is ready.
 */
package com.raltaza.removeBelly;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DietPlanTest {

    /**
     * Builds, but does not start, a diet_detail for index 4, so each test chooses how far the
     * lifecycle goes.
     */
    private static ActivityController<diet_detail> thursday() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), diet_detail.class);
        intent.putExtra("daysnumebr", 4);
        return Robolectric.buildActivity(diet_detail.class, intent);
    }

    @Test
    public void thursdayRowOpensDayFour() {
        menu_days days = Robolectric.buildActivity(menu_days.class).setup().get();
        // Swaps row 4's title for an equal but distinct String object; the click must still yield
        // day 4 with that copy in place.
        days.items.get(4).Title = new String(days.items.get(4).Title);

        shadowOf((ListView) days.findViewById(R.id.listView)).performItemClick(4);

        Intent opened = shadowOf(days).getNextStartedActivity();
        assertEquals(diet_detail.class.getName(), opened.getComponent().getClassName());
        assertEquals(4, opened.getIntExtra("daysnumebr", -1));
    }

    @Test
    public void dayShowsItsMealsAndGoesUpToTheDays() {
        diet_detail day = thursday().setup().get();

        // Index 4 is expected to show Thursday with the pd5, d5 and dinner5 strings, one above the
        // index.
        assertEquals("Thursday", day.getTitle().toString());
        assertEquals(day.getString(R.string.pd5), text(day, R.id.ingridient_petit));
        assertEquals(day.getString(R.string.d5), text(day, R.id.ingridient_dejeuner));
        assertEquals(day.getString(R.string.dinner5), text(day, R.id.ingridient_dinner));
        assertEquals(menu_days.class.getName(),
                day.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void interstitialShowsOnlyWhileThePageIsOpen() {
        thursday().setup();
        // Two seconds is past the one-second delay InterstitialAd.loadAd waits before marking the
        // ad loaded, and each show() logs one line under the Ads tag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());

        // Logs build up within the test, so they are cleared before the second, paused run is
        // counted.
        ShadowLog.clear();
        thursday().setup().pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, ShadowLog.getLogsForTag("Ads").size());
    }

    private static String text(diet_detail day, int id) {
        return ((TextView) day.findViewById(id)).getText().toString();
    }
}
