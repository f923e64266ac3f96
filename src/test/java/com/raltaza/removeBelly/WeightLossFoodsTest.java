/*
 * Opens weightLossFoods and checks its title, that its food text comes from the weight_loss_foods
 * string, and that one interstitial is shown once loading finishes.
 */
package com.raltaza.removeBelly;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WeightLossFoodsTest {

    @Test
    public void showsTitleFoodsAndInterstitial() {
        weightLossFoods page = Robolectric.buildActivity(weightLossFoods.class).setup().get();

        assertEquals("Weight-Loss Foods", page.getTitle().toString());
        // The content frame's first child is taken as a container whose own first child is the
        // TextView holding the foods text.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(page.getString(R.string.weight_loss_foods),
                ((TextView) scroll.getChildAt(0)).getText().toString());

        // Two seconds passes the one-second load delay in InterstitialAd, whose show() writes one
        // Ads log line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }
}
