/*
 * Stand-in for the ad service's reward item; the app only receives it.
 */
package com.google.android.gms.ads.reward;

public class RewardItem {
}
