// Stand-in for the Shadowsocks core's BaseService: only its State enum, in the library's order.
package com.github.shadowsocks.bg;

public final class BaseService {
    public enum State {
        Idle, Connecting, Connected, Stopping, Stopped
    }
}
