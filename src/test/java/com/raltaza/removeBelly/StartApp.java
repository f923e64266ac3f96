/*
 * Walks the app the way a user launching it would see it, printing each screen and its texts to
 * standard output.
 */
package com.raltaza.removeBelly;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The start: does the phone's part. Opens the launcher activity, lets the main looper run, and
 * prints each screen that opens with the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Routes Log output, including the Ads lines, to standard output beside the screen dumps.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Each pass builds the screen its intent names, prints it, then lets time pass; the walk
        // ends when a screen starts nothing, since getNextStartedActivity then returns null.
        while (intent != null) {
            String name = intent.getComponent().getClassName();
            Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                    .setup().get();
            System.out.println("== " + name);
            print(screen.getWindow().getDecorView());
            // Six seconds covers the splash screen's five-second delay and the interstitial's
            // one-second load before the next start is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    /**
     * Depth-first walk printing every non-empty TextView, buttons included since they extend
     * TextView; views with children are descended into, and a TextView has none.
     */
    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
