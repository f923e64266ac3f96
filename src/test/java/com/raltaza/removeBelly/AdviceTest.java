/*
 * Checks the advice flow end to end under Robolectric: a list click in conseilActivity must start
 * Advice_Detail with the right index, and Advice_Detail must show the title and text stored at
 * that index.
 */
package com.raltaza.removeBelly;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdviceTest {

    @Test
    public void rowFiveOpensAdviceSix() {
        conseilActivity advice = Robolectric.buildActivity(conseilActivity.class).setup().get();

        // Clicking list position 5 is expected to send index 6, one above the position.
        shadowOf((ListView) advice.findViewById(R.id.listView)).performItemClick(5);

        Intent opened = shadowOf(advice).getNextStartedActivity();
        assertEquals(Advice_Detail.class.getName(), opened.getComponent().getClassName());
        // The default -1 makes a missing "daysnumebr" extra fail instead of reading as 0.
        assertEquals(6, opened.getIntExtra("daysnumebr", -1));
    }

    @Test
    public void detailShowsTheAdviceOfItsIndex() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Advice_Detail.class);
        intent.putExtra("daysnumebr", 6);
        Advice_Detail detail = Robolectric.buildActivity(Advice_Detail.class, intent).setup().get();

        // The body is compared with the resource array itself, so the test follows any change to
        // the advice wording.
        assertEquals("Cut Back on Added Sugar", detail.getTitle().toString());
        assertEquals(detail.getResources().getStringArray(R.array.advice_text)[6],
                ((TextView) detail.findViewById(R.id.advice_text)).getText().toString());
    }
}
