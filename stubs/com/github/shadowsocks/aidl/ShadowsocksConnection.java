// Stand-in for the Shadowsocks core's ShadowsocksConnection: binds to a plain in-process service with no tunnel.
package com.github.shadowsocks.aidl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.github.shadowsocks.bg.BaseService;

import java.util.ArrayList;
import java.util.List;

public class ShadowsocksConnection {
    public interface Callback {
        void stateChanged(BaseService.State state, String profileName, String msg);

        void onServiceConnected(IShadowsocksService service);

        void trafficUpdated(long profileId, TrafficStats stats);

        void trafficPersisted(long profileId);

        void onServiceDisconnected();

        void onBinderDied();
    }

    // The one service of the process, shared by every connection.
    private static final List<ShadowsocksConnection> connections = new ArrayList<>();
    private static BaseService.State serviceState = BaseService.State.Idle;
    private static final IShadowsocksService SERVICE = () -> serviceState.ordinal();

    private Callback callback;
    private IShadowsocksService service;

    /**
     * listenForDeath is ignored, so this stub never calls onBinderDied, unlike the core, which
     * watches the binder for death.
     */
    public ShadowsocksConnection(boolean listenForDeath) {
    }

    public IShadowsocksService getService() {
        return service;
    }

    public void connect(Context context, Callback callback) {
        if (this.callback != null) return;
        this.callback = callback;
        connections.add(this);
        new Handler(Looper.getMainLooper()).post(() -> {
            // Skipped when disconnected before the bind completes.
            if (this.callback != callback) return;
            service = SERVICE;
            callback.onServiceConnected(service);
        });
    }

    public void disconnect(Context context) {
        connections.remove(this);
        callback = null;
        service = null;
    }

    /** Stand-in hook: moves the service to the state and tells every bound callback. */
    public static void changeState(BaseService.State state, String profileName) {
        serviceState = state;
        for (ShadowsocksConnection c : new ArrayList<>(connections)) {
            if (c.service != null) c.callback.stateChanged(state, profileName, null);
        }
    }

    /** Stand-in hook: a fresh process has an idle service and no connections. */
    public static void reset() {
        connections.clear();
        serviceState = BaseService.State.Idle;
    }
}
