/*
 * Stand-in for the StartApp ad service's banner: a plain orange strip.
 */
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class Banner extends View {

    public Banner(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xE6, 0x4A, 0x19));
        setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }
}
