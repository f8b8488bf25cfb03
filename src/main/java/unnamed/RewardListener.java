/*
 * Adds one to the client's reward count each time it runs, with no check for repeats.
 */
package unnamed;

import renz.javacodez.vpn.activities.OpenVPNClient;

public class RewardListener implements Runnable {
    public final OpenVPNClient client;

    public RewardListener(OpenVPNClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.rewards++;
    }
}
