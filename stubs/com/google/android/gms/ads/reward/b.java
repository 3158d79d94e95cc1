/*
 * Stand-in for the ad service's rewarded ad. Showing a loaded one uses it up, hands the listener a
 * reward, then reports it closed. It keeps the ad unit of its last load.
 */
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.c_2;

public class b {

    private final Context context;
    private c listener;
    private boolean loaded;
    private String adUnitId;

    public b(Context context) {
        this.context = context;
    }

    public void a(c rewardListener) {
        listener = rewardListener;
    }

    public void a(String adUnitId, c_2 request) {
        this.adUnitId = adUnitId;
        request.load(context, new a_2() {
            @Override
            public void a() {
                loaded = true;
            }

            @Override
            public void a(int errorCode) {
                listener.a_(errorCode);
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        if (loaded) {
            loaded = false;
            listener.a(new a());
            listener.t_();
        }
    }
}
