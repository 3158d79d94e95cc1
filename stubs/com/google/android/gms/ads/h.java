/*
 * Stand-in for the ad service's interstitial ad. Showing a loaded one uses it up and reports it
 * closed at once.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class h {

    private final Context context;
    private a_2 listener = new a_2();
    private boolean loaded;

    public h(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
    }

    public void a(a_2 adListener) {
        listener = adListener;
    }

    public void a(c_2 request) {
        request.load(context, new a_2() {
            @Override
            public void a() {
                loaded = true;
                listener.a();
            }

            @Override
            public void a(int errorCode) {
                listener.a(errorCode);
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        if (loaded) {
            loaded = false;
            listener.c();
        }
    }
}
