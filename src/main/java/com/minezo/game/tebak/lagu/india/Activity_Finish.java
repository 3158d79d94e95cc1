/*
 * Shows the final score passed in the "score_end" extra and a banner ad, and offers one button
 * back to the home screen. The banner is added to its container only once it has loaded, and a
 * failed load hands the ad view to AdHelper.showBanner. Back is disabled, so the button, which
 * relaunches Activity_Start and finishes this screen, is the only way out.
 */
package com.minezo.game.tebak.lagu.india;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Activity_Finish extends AppCompatActivity  {



    TextView txtscore, btnfinish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finish);

        //getScore
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent.
        int score = extras.getInt("score_end");

        //Ad
        final ViewGroup adContainer = findViewById(R.id.ad_view);
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.g);
        adView.setAdUnitId(AdHelper.bannerAdUnitId);
        adView.loadAd(AdHelper.buildAdRequest());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Clearing the container first keeps it to one child even if onAdLoaded fires more
                // than once.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdHelper.showBanner(adView, Activity_Finish.this);
            }
        });

        txtscore = findViewById(R.id.score_end);
        btnfinish = findViewById(R.id.btn_kembali);
        txtscore.setText(String.valueOf(score));
        btnfinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent start = new Intent(Activity_Finish.this, Activity_Start.class);
                // False tells Activity_Start to disable its splash ad, which it otherwise shows on
                // launch.
                start.putExtra("splash", false);
                startActivity(start);
                finish();
            }
        });

    }

    /**
     * The empty override swallows back presses, so the player cannot return to the finished game.
     */
    @Override
    public void onBackPressed() {
        //Disabled
    }
}
