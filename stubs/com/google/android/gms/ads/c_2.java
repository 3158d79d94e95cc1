/*
 * Stand-in for the ad service's ad request, made by its builder c_2.a. Loading an ad with it succeeds
 * only when the device reports a connected network, as the real service needs one; offline it fails
 * with code 2. Either way the listener hears of it later, on the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class c_2 {

    public static class a {

        public c_2 a() {
            return new c_2();
        }
    }

    public void load(Context context, final a_2 listener) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        final boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (online) {
                    listener.a();
                } else {
                    listener.a(2);
                }
            }
        });
    }
}
