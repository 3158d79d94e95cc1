/*
 * Stand-in for the ad service's rewarded ad listener: a(a) rewarded, t_() closed, a_(int) failed to
 * load; the stand-in calls none of the others.
 */
package com.google.android.gms.ads.reward;

public interface c {

    void a(a reward);

    void t_();

    void a_(int errorCode);

    void e();

    void u_();

    void v_();

    void w_();

    void x_();
}
