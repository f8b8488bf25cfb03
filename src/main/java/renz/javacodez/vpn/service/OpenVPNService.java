/*
 * Each start command spawns a new worker thread, and that thread only posts an ActionBroadcaster,
 * built around the worker, onto the main looper. The broadcast work therefore runs on the UI
 * thread. Binding is refused.
 */
package renz.javacodez.vpn.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import unnamed.ActionBroadcaster;

public class OpenVPNService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Thread(new ServiceWorker()).start();
        // The system will not recreate the service if it is killed.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public class ServiceWorker implements Runnable {
        @Override
        public void run() {
            new Handler(Looper.getMainLooper()).post(new ActionBroadcaster(this));
        }
    }
}
