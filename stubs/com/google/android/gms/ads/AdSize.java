/*
 * Stand-in for the ad service's banner sizes; the stand-in banner ignores them. The two sizes keep
 * the names the code gives them, e and g: nothing here shows which of the service's sizes they are.
 */
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize e = new AdSize();
    public static final AdSize g = new AdSize();
}
