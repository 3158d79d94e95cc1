/*
 * Stand-in for the StartApp ad service's set-up; nothing needs setting up here.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
