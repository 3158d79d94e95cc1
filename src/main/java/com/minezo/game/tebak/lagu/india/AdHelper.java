/*
 * Wraps the app's ad and small device helpers in static methods: ad identifiers built from a
 * character table, an interstitial that falls back to a StartApp ad, a StartApp banner, asset
 * sound loading, integer preferences and a network check. initInterstitial must run before
 * showInterstitial can show an AdMob ad; until it does, or when it returned early with no network,
 * the shared interstitialAd stays null and every show call goes to StartApp. After each closed
 * interstitial the listener loads the next one, so the same instance is reused for the life of the
 * process.
 */
package com.minezo.game.tebak.lagu.india;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class AdHelper {
    /**
     * Shared by initInterstitial, showInterstitial and the listener; null until initInterstitial
     * runs while a network is up.
     */
    private static InterstitialAd interstitialAd;

    // Character table; the strings below are assembled from its indices
    public static String[] alphabet = new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", ".", ",", "~", "-", ":", "/",};

    /**
     * Each identifier below depends on the order of alphabet, so reordering or inserting entries
     * in the table changes every one of them.
     */
    public static String adMobAppId =
            alphabet[2] + alphabet[0] + alphabet[39] + alphabet[0] + alphabet[15] + alphabet[15] +
                    alphabet[39] + alphabet[15] + alphabet[20] + alphabet[1] + alphabet[39] +
                    alphabet[27] + alphabet[26] + alphabet[35] + alphabet[26] + alphabet[26] +
                    alphabet[30] + alphabet[27] + alphabet[26] + alphabet[28] + alphabet[32] +
                    alphabet[34] + alphabet[30] + alphabet[34] + alphabet[31] + alphabet[33] +
                    alphabet[31] + alphabet[38] + alphabet[32] + alphabet[30] + alphabet[31] +
                    alphabet[26] + alphabet[33] + alphabet[31] + alphabet[34] + alphabet[28] +
                    alphabet[34] + alphabet[34];

    public static String rewardedAdUnitId =
            alphabet[2] + alphabet[0] + alphabet[39] + alphabet[0] + alphabet[15] + alphabet[15] +
                    alphabet[39] + alphabet[15] + alphabet[20] + alphabet[1] + alphabet[39] +
                    alphabet[27] + alphabet[26] + alphabet[35] + alphabet[26] + alphabet[26] +
                    alphabet[30] + alphabet[27] + alphabet[26] + alphabet[28] + alphabet[32] +
                    alphabet[34] + alphabet[30] + alphabet[34] + alphabet[31] + alphabet[33] +
                    alphabet[31] + alphabet[41] + alphabet[32] + alphabet[35] + alphabet[28] +
                    alphabet[31] + alphabet[28] + alphabet[29] + alphabet[32] + alphabet[33] +
                    alphabet[26] + alphabet[28];

    public static String interstitialAdUnitId =
            alphabet[2] + alphabet[0] + alphabet[39] + alphabet[0] + alphabet[15] + alphabet[15] +
                    alphabet[39] + alphabet[15] + alphabet[20] + alphabet[1] + alphabet[39] +
                    alphabet[27] + alphabet[26] + alphabet[35] + alphabet[26] + alphabet[26] +
                    alphabet[30] + alphabet[27] + alphabet[26] + alphabet[28] + alphabet[32] +
                    alphabet[34] + alphabet[30] + alphabet[34] + alphabet[31] + alphabet[33] +
                    alphabet[31] + alphabet[41] + alphabet[31] + alphabet[34] + alphabet[32] +
                    alphabet[32] + alphabet[28] + alphabet[35] + alphabet[30] + alphabet[27] +
                    alphabet[30] + alphabet[31];


    public static String bannerAdUnitId =
            alphabet[2] + alphabet[0] + alphabet[39] + alphabet[0] + alphabet[15] + alphabet[15] +
                    alphabet[39] + alphabet[15] + alphabet[20] + alphabet[1] + alphabet[39] +
                    alphabet[27] + alphabet[26] + alphabet[35] + alphabet[26] + alphabet[26] +
                    alphabet[30] + alphabet[27] + alphabet[26] + alphabet[28] + alphabet[32] +
                    alphabet[34] + alphabet[30] + alphabet[34] + alphabet[31] + alphabet[33] +
                    alphabet[31] + alphabet[41] + alphabet[28] + alphabet[29] + alphabet[27] +
                    alphabet[26] + alphabet[27] + alphabet[35] + alphabet[28] + alphabet[31] +
                    alphabet[27] + alphabet[33];

    public static String startAppAppId =
            alphabet[28] + alphabet[26] + alphabet[33] + alphabet[31] + alphabet[27] +
                    alphabet[27] + alphabet[30] + alphabet[32] + alphabet[34];


    /**
     * Builds a plain request with no targeting or test-device options; every load in this class
     * uses it.
     */
    public static AdRequest buildAdRequest() {
        return new AdRequest.
                Builder().
                build();
    }

    /**
     * With no Wi-Fi or mobile connection this returns before creating the ad, so later
     * showInterstitial calls skip straight to the StartApp fallback.
     */
    public static void initInterstitial(Context context) {
        if (!isNetworkAvailable(context)) {
            return;
        }
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(interstitialAdUnitId);
        interstitialAd.setAdListener(adListener);
        interstitialAd.loadAd(buildAdRequest());
    }

    /**
     * Static fields initialise in textual order before any method can run, so adListener is set by
     * the time initInterstitial attaches it.
     */
    private static AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(int code) {
            super.onAdFailedToLoad(code);
        }

        @Override
        public void onAdOpened() {
            super.onAdOpened();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            // Request the next interstitial
            interstitialAd.loadAd(buildAdRequest());
        }

        @Override
        public void onAdLeftApplication() {
            super.onAdLeftApplication();
        }
    };

    /**
     * The network check comes first, so while offline neither network may show anything, not even
     * the fallback.
     */
    public static void showInterstitial(Context context) {
        if (!isNetworkAvailable(context)) {
            return;
        }

        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // No interstitial ready: request one and show a StartApp ad instead
            if (interstitialAd != null && !interstitialAd.isLoaded()) {
                interstitialAd.loadAd(buildAdRequest());
            }
            // The StartApp ad is shown even when a new AdMob load was just requested, so one call
            // shows at most one ad.
            StartAppAd.showAd(context);
        }
    }

    /**
     * Expects mp to be freshly created or reset; otherwise setDataSource throws
     * IllegalStateException. Any failure, including a missing asset, is only printed, leaving mp
     * unprepared for the caller to start.
     */
    public static void loadSound(Context context, String fileNameWithExtension, MediaPlayer mp) {
        try {
            AssetFileDescriptor afd = context.getAssets().openFd(fileNameWithExtension);
            // The offset and length restrict playback to this asset's span inside the packed APK
            // file.
            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            // Synchronous prepare, so the caller's thread waits until the audio is ready.
            mp.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The write uses commit, which blocks until it is on disk; any exception is swallowed, so a
     * failed save goes unnoticed by the caller.
     */
    public static void saveInt(Context context, int value, String key) {
        try {
            // The file name must match the one in getInt, or values saved here are not found
            // there.
            SharedPreferences sharedPreferences = context.getSharedPreferences("_pref_data", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(key, value);
            editor.commit();
        } catch (Exception e) {
        }
    }

    public static int getInt(Context context, String key) {
        SharedPreferences sharedPreferences = context.
                getSharedPreferences("_pref_data", Context.MODE_PRIVATE);

        // A key never saved reads as 0, so callers cannot tell a stored 0 from no value.
        return sharedPreferences.getInt(key, 0);
    }

    public static void showBanner(ViewGroup bannerAds, Context context) {
        // Clearing first keeps repeated calls, such as on each screen resume, from stacking
        // banners.
        bannerAds.removeAllViews();
        Banner mBanner = new Banner(context);
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        // These rules only take effect when bannerAds is a RelativeLayout; other containers ignore
        // them.
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bannerAds.addView(mBanner, bannerParameters);
    }

    /**
     * Returns true only for a connected Wi-Fi or mobile network; any other connected type, such as
     * Ethernet, counts as offline. The boxed Boolean is unboxed by the callers' negation.
     */
    public static Boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            if ((activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI || activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
