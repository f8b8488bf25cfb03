/*
 * Activity that creates a fresh rewarded ad on each onCreate and counts the rewards earned from
 * it.
 */
package renz.javacodez.vpn.activities;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class OpenVPNClient extends Activity {
    public RewardedAd rewardedAd;
    /**
     * Starts at 0 and RewardListener adds one per run.
     */
    public int rewards;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardedAd = new RewardedAd();
    }
}
