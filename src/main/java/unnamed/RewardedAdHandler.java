/*
 * Passes the client's rewarded ad, when one is present, a RewardedAdCallback and then the client
 * with a RewardListener, both built around the same OpenVPNClient.
 */
package unnamed;

import com.google.android.gms.ads.rewarded.RewardedAd;

import renz.javacodez.vpn.activities.OpenVPNClient;

public class RewardedAdHandler implements RewardedAdAction {

    public final OpenVPNClient client;

    @Override
    public void showRewardedAd() {
        RewardedAd ad = client.rewardedAd;
        // When no ad is loaded, the call does nothing.
        if (ad != null) {
            ad.c(new RewardedAdCallback(client));
            client.rewardedAd.d(client, new RewardListener(client));
        }
    }

    public RewardedAdHandler(OpenVPNClient client) {
        this.client = client;
    }
}
