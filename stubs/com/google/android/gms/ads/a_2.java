/*
 * Stand-in for the ad service's ad listener: a() loaded, a(int) failed to load, c() closed; b() and
 * d() are not called by the stand-ins. Every callback does nothing unless overridden.
 */
package com.google.android.gms.ads;

public class a_2 {

    public void a() {
    }

    public void a(int errorCode) {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}
