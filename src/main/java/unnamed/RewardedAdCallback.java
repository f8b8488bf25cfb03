package unnamed;

import renz.javacodez.vpn.activities.OpenVPNClient;

public class RewardedAdCallback implements Runnable {
    public final OpenVPNClient client;

    public RewardedAdCallback(OpenVPNClient client) {
        this.client = client;
    }

    // The ad has closed: it is used up.
    @Override
    public void run() {
        client.rewardedAd = null;
    }
}
