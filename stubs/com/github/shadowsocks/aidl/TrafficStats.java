// Stand-in for the Shadowsocks core's TrafficStats: the app only receives it in a callback.
package com.github.shadowsocks.aidl;

public class TrafficStats {
}
