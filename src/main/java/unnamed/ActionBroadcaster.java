/*
 * Sends a broadcast through the application context when run, using an action string decoded from
 * a numeric constant.
 */
package unnamed;

import android.content.Intent;

import renz.javacodez.vpn.activities.OpenVPNApplication;
import renz.javacodez.vpn.service.OpenVPNService;

public class ActionBroadcaster implements Runnable {
    public ActionBroadcaster(OpenVPNService.ServiceWorker worker) {
    }

    @Override
    public void run() {
        Intent intent = new Intent();
        // The action name is obtained from StringCipher.decode rather than written out.
        intent.setAction(StringCipher.decode(-38745795917035L));
        OpenVPNApplication.context.sendBroadcast(intent);
    }
}
