package com.minezo.game.tebak.lagu.india;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e;

/**
 * Help screen. Its only logic is the banner, built like Activity_Finish's but with size d_2.e.
 */
public class Activity_Help extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        //Ad
        final ViewGroup adContainer = (ViewGroup) findViewById(R.id.ad_view);
        final e adView = new e(this);
        adView.setAdSize(d_2.e);
        adView.setAdUnitId(AdHelper.encodedKeyThree);
        adView.a(AdHelper.buildAdRequest());
        // Same listener shape as the other screens: the view is added on the no-argument callback
        // and passed to AdHelper.showBanner on the int one.
        adView.setAdListener(new a_2() {
            @Override
            public void a() {
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }

            @Override
            public void a(int errorCode) {
                AdHelper.showBanner(adView, Activity_Help.this);
            }
        });

    }

}
