/*
 * Stand-in for the ad service's banner sizes; the stand-in banner ignores them.
 */
package com.google.android.gms.ads;

public class d_2 {

    public static final d_2 e = new d_2();
    public static final d_2 g = new d_2();
}
