package com.ixbezo;

import android.app.Application;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

/**
 * Extended application holding the shared event bus.
 */
public class NetworkMonitorApplication extends Application {

    /**
     * ANY permits posting and registering from any thread, not only main.
     */
    private final Bus mBus = new Bus(ThreadEnforcer.ANY);

    public Bus getBus() {
        return mBus;
    }
}
