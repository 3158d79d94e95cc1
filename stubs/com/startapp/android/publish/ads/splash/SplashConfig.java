/*
 * Stand-in for the StartApp ad service's splash settings: a theme and the layout of a custom screen.
 */
package com.startapp.android.publish.ads.splash;

public class SplashConfig {

    public enum Theme {
        USER_DEFINED
    }

    private int customScreen;

    public SplashConfig setTheme(Theme theme) {
        return this;
    }

    public SplashConfig setCustomScreen(int layout) {
        customScreen = layout;
        return this;
    }

    public int getCustomScreen() {
        return customScreen;
    }
}
