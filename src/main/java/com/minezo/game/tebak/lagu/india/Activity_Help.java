/*
 * Static help screen whose only work is requesting a banner. The banner goes into the ad container
 * once it has loaded, and a failed load passes the ad view and this activity to
 * AdHelper.showBanner.
 */
package com.minezo.game.tebak.lagu.india;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Help screen. Its only logic is the banner, built like Activity_Finish's but with size AdSize.e.
 */
public class Activity_Help extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        //Ad
        final ViewGroup adContainer = findViewById(R.id.ad_view);
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.e);
        adView.setAdUnitId(AdHelper.bannerAdUnitId);
        adView.loadAd(AdHelper.buildAdRequest());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Removing existing children first keeps the container to a single banner even if
                // onAdLoaded fires more than once.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdHelper.showBanner(adView, Activity_Help.this);
            }
        });

    }

}
