/*
 * Shows one day's meal plan: the title and the breakfast, lunch and dinner texts are chosen from
 * string resources by the "daysnumebr" index in the starting Intent. After filling the views,
 * onCreate starts loading a full-screen interstitial ad and shows it once it has loaded, but only
 * while appNotClosed is still true. The lifecycle overrides clear that flag when the screen is
 * paused, stopped, left with back or destroyed, so an ad that loads after the user has moved away
 * is not shown.
 */
package com.raltaza.removeBelly;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class diet_detail extends AppCompatActivity {

    private AdView mAdView;

    InterstitialAd interstitial;

    /**
     * Every lifecycle exit below clears this flag and nothing in this class sets it back to true,
     * so once the activity has paused, no interstitial is shown even after it resumes.
     */
    boolean appNotClosed = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The four arrays are parallel, seven entries each, indexed by the same day number: 0 for
        // Sunday through 6 for Saturday.
        String[] days_morning = new String[]{
                getString(R.string.pd1),
                getString(R.string.pd2),
                getString(R.string.pd3),
                getString(R.string.pd4),
                getString(R.string.pd5),
                getString(R.string.pd6),
                getString(R.string.pd7)};

        String[] days_lunch = new String[]{
                getString(R.string.d1),
                getString(R.string.d2),
                getString(R.string.d3),
                getString(R.string.d4),
                getString(R.string.d5),
                getString(R.string.d6),
                getString(R.string.d7)};

        String[] days_dinner = new String[]{
                getString(R.string.dinner1),
                getString(R.string.dinner2),
                getString(R.string.dinner3),
                getString(R.string.dinner4),
                getString(R.string.dinner5),
                getString(R.string.dinner6),
                getString(R.string.dinner7)};

        String[] days_names = {
                getString(R.string.sunday),
                getString(R.string.monday),
                getString(R.string.tuesday),
                getString(R.string.wednesday),
                getString(R.string.thursday),
                getString(R.string.friday),
                getString(R.string.saturday),
        };

        TextView text_matin=findViewById(R.id.ingridient_petit);
        TextView text_midi=findViewById(R.id.ingridient_dejeuner);
        TextView text_soire=findViewById(R.id.ingridient_dinner);

        Bundle extras=getIntent().getExtras();
        // If the Intent has no extras, getExtras returns null and this call throws; if the key is
        // missing, getInt returns 0, which shows Sunday; a value outside 0..6 throws
        // ArrayIndexOutOfBoundsException at the first array lookup. menu_days sends only 0 to 6.
        int dayNumber=extras.getInt("daysnumebr");

        setTitle(days_names[dayNumber]);

        // Html.fromHtml renders any markup in the string resources instead of showing the tags as
        // literal text.
        text_matin.setText(Html.fromHtml(days_morning[dayNumber]));
        text_midi.setText(Html.fromHtml(days_lunch[dayNumber]));
        text_soire.setText(Html.fromHtml(days_dinner[dayNumber]));


        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));

        requestNewInterstitial();

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }



    public void displayInterstitial() {
        // isLoaded keeps show from running before an ad is ready; appNotClosed keeps a load that
        // finishes after the user has left from being shown.
        if (interstitial.isLoaded() && appNotClosed) {
            interstitial.show();
        }
    }


    @Override
    public void onBackPressed() {
        appNotClosed=false;
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        appNotClosed=false;
        super.onStop();
    }

    @Override
    public void onPause() {
        appNotClosed=false;
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        appNotClosed=false;
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
