/*
 * Stand-in for the ad service's banner sizes; the stand-in banner ignores them.
 */
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize e = new AdSize();
    public static final AdSize g = new AdSize();
}
