// Stand-in for the Shadowsocks core's Profile: only the fields the app sets and reads.
package com.github.shadowsocks.database;

public class Profile {
    public long id;
    public String name;
    public String host = "";
    public int remotePort = 8388;
    public String password = "";
    public String method = "chacha20-ietf-poly1305";
}
