/*
 * Stand-in for the ad service's banner view. Once its request loads it shows as a plain yellow strip
 * and tells its listener; the listener may be set after the request, since the answer comes later.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class e extends FrameLayout {

    private a_2 listener = new a_2();

    public e(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (320 * density));
        setMinimumHeight((int) (50 * density));
    }

    public void setAdSize(d_2 size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(a_2 adListener) {
        listener = adListener;
    }

    public void a(c_2 request) {
        request.load(getContext(), new a_2() {
            @Override
            public void a() {
                setBackgroundColor(Color.rgb(0xFB, 0xC0, 0x2D));
                listener.a();
            }

            @Override
            public void a(int errorCode) {
                listener.a(errorCode);
            }
        });
    }
}
