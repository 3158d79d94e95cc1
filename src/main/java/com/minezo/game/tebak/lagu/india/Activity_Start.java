/*
 * Home screen. Whether the StartApp splash ad shows depends on the "splash" extra: it is shown
 * when there are no extras and skipped when Activity_Finish passes false. The screen warns when
 * offline, loops an intro track while visible, shows a banner and the stored best score, and
 * routes to the game, help, sharing and the store page. The intro restarts in onResume and stops
 * in onPause, and the best score is re-read on each resume.
 */
package com.minezo.game.tebak.lagu.india;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Activity_Start extends AppCompatActivity {

    /**
     * Defaults to showing the splash ad.
     */
    Boolean showSplash = true;
    MediaPlayer introPlayer;
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, AdHelper.startAppAppId, true);

        try {
            // Launched without extras, getExtras returns null and the catch shows the splash.
            // Extras that lack the key give getBoolean's default, false.
            Bundle extras = getIntent().getExtras();
            showSplash = extras.getBoolean("splash");
        } catch (Exception e) {
            showSplash = true;
        }

        if (showSplash) {
            // The splash is requested before setContentView and uses the custom splash layout.
            StartAppAd.showSplash(this, savedInstanceState,
                    new SplashConfig().setTheme(SplashConfig.Theme.USER_DEFINED)
                            .setCustomScreen(R.layout.activity_splash)
            );}
        else{
            StartAppAd.disableSplash();
        }

        setContentView(R.layout.activity_start);

        // The offline warning only informs the player: "Lanjut" closes it and the screen carries
        // on.
        if (!AdHelper.isNetworkAvailable(this)) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setMessage("Tidak ada koneksi Internet, " +
                            "Internet diperlukan untuk update skor anda,")
                    .setCancelable(false).setTitle("")
                    .setPositiveButton("Lanjut", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }

        // playIntro stops any earlier player first, so the onCreate call followed by the onResume
        // call leaves one player, not two.
        playIntro();

        MobileAds.initialize(this, AdHelper.adMobAppId);
        AdHelper.initInterstitial(this);

        final ViewGroup adContainer = findViewById(R.id.ad_view);
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.e);
        adView.setAdUnitId(AdHelper.bannerAdUnitId);
        adView.loadAd(AdHelper.buildAdRequest());
        // Unlike the other screens, this listener does nothing on the int callback.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });

        scoreText = findViewById(R.id.txt_best_score);
        // Reads the "_best_score" value that Activity_Main saves.
        scoreText.setText(String.valueOf(AdHelper.getInt(this, "_best_score")));

        TextView btnStart = findViewById(R.id.btn_start);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home screen finishes, and Activity_Finish later relaunches it with the
                // splash disabled.
                startActivity(new Intent(Activity_Start.this, Activity_Main.class));
                finish();
            }
        });

        TextView btnHelp = findViewById(R.id.btn_help);
        btnHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home screen is not finished here, so back from help returns to it; an
                // interstitial is shown as help opens.
                startActivity(new Intent(Activity_Start.this, Activity_Help.class));
                AdHelper.showInterstitial(Activity_Start.this);
            }
        });

        ImageView btnShare = findViewById(R.id.btn_share);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Ayo download aplikasi "+getString(R.string.app_name));
                // The share text appends a store link built from this app's package name.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Ayo download aplikasi "+getString(R.string.app_name)+" https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                startActivity(Intent.createChooser(shareIntent, "Bagikan link!"));
            }
        });

        ImageView btnReview = findViewById(R.id.btn_give_review);
        btnReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

        playIntro();
        scoreText.setText(String.valueOf(AdHelper.getInt(this, "_best_score")));
    }

    @Override
    protected void onPause() {
        super.onPause();

        stopIntro();
    }

    public void playIntro() {

        // Releases any previous player, then loads "intro.mp3" through AdHelper.loadSound and
        // loops it until stopIntro.
        stopIntro();

        introPlayer = new MediaPlayer();
        if (introPlayer == null) {
            introPlayer.reset();
        }
        String song = "intro.mp3";
        AdHelper.loadSound(this, song, introPlayer);
        introPlayer.setLooping(true);
        introPlayer.start();
    }

    public void stopIntro() {
        // Exceptions are swallowed so this can run before any player exists or after it was
        // released.
        try {
            introPlayer.stop();
            introPlayer.release();
        } catch (Exception e) {
        }
    }

}
