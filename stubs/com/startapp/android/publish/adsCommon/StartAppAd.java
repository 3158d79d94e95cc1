/*
 * Stand-in for the StartApp ad service's full-screen ads. The splash shows the config's custom
 * screen over the activity and takes it away after a short delay; the other calls do nothing.
 */
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.startapp.android.publish.ads.splash.SplashConfig;

public class StartAppAd {

    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final View splash = activity.getLayoutInflater().inflate(config.getCustomScreen(), decor, false);
        decor.addView(splash);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                decor.removeView(splash);
            }
        }, 2000);
    }

    public static void disableSplash() {
    }

    public static void showAd(Context context) {
    }
}
