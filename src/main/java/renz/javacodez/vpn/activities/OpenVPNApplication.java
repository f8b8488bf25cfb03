/*
 * Keeps the running Application in a static field, set on creation, for code that has no Context.
 */
package renz.javacodez.vpn.activities;

import android.app.Application;
import android.content.Context;

public class OpenVPNApplication extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
