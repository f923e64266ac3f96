/*
 * Shows the weight-loss foods layout with its own title and requests a full-screen interstitial ad
 * when created. When the ad finishes loading, onAdLoaded calls displayInterstitial, which shows it
 * only if the activity has not yet been paused, stopped, left with back or destroyed, since each
 * of these clears appNotClosed.
 */
package com.raltaza.removeBelly;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class weightLossFoods extends AppCompatActivity {


    InterstitialAd interstitial;

    /**
     * Starts true and is only ever set to false in this class, so an ad that finishes loading
     * after the first pause stays hidden.
     */
    boolean appNotClosed = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weight_loss_foods);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.title_activity_aliment_minceur));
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
        // A default request with no options; the ad unit id comes from the same string resource
        // that diet_detail uses.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }
    public void displayInterstitial() {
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
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        appNotClosed=false;
        super.onDestroy();
    }
}
