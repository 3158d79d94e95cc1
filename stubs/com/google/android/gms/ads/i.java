/*
 * Stand-in for the ad service's entry point: initialising it needs nothing here, and each call
 * gives a new rewarded ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class i {

    public static void a(Context context, String applicationId) {
    }

    public static com.google.android.gms.ads.reward.b a(Context context) {
        return new com.google.android.gms.ads.reward.b(context);
    }
}
