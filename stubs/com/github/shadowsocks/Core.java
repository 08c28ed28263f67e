// Stand-in for the Shadowsocks core's Core: the VPN service is a device-level host, so it runs here in-process with no tunnel.
package com.github.shadowsocks;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.github.shadowsocks.aidl.ShadowsocksConnection;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;

import java.util.List;

import kotlin.reflect.KClass;

public final class Core {
    public static Application app;
    public static Profile currentProfile;
    /** The state the app last showed; the app writes it. */
    public static BaseService.State currentState = BaseService.State.Idle;

    private Core() {
    }

    public static void init(Application app, KClass<?> configureClass) {
        Core.app = app;
        currentProfile = null;
        currentState = BaseService.State.Idle;
        ShadowsocksConnection.reset();
        BroadcastReceiver close = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String name = currentProfile == null ? null : currentProfile.name;
                ShadowsocksConnection.changeState(BaseService.State.Stopping, name);
                ShadowsocksConnection.changeState(BaseService.State.Stopped, name);
            }
        };
        IntentFilter filter = new IntentFilter("com.github.shadowsocks.CLOSE");
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(close, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(close, filter);
        }
    }

    public static boolean isConnecting() {
        return currentState == BaseService.State.Connecting || currentState == BaseService.State.Stopping;
    }

    /** Starts the service with the first stored profile: Connecting, then Connected. */
    public static void startService() {
        List<Profile> profiles = ProfileManager.INSTANCE.getAllProfiles();
        currentProfile = profiles == null || profiles.isEmpty() ? null : profiles.get(0);
        String name = currentProfile == null ? null : currentProfile.name;
        // Unlike the library, whose startService starts the VPN service through an Intent, this
        // stub only posts two state changes; they reach callbacks once the main looper is idled.
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> ShadowsocksConnection.changeState(BaseService.State.Connecting, name));
        main.post(() -> ShadowsocksConnection.changeState(BaseService.State.Connected, name));
    }
}
