// Stand-in for the ad service's rewarded ad: it shows nothing.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;

public class RewardedAd {
    private Runnable callback;

    public void c(Runnable callback) {
        this.callback = callback;
    }

    // The reward comes at once, then the ad closes.
    public void d(Activity activity, Runnable listener) {
        listener.run();
        callback.run();
    }
}
