// Stand-in for Play services' Clock (what zzkp.zzav() returns): only the members this project calls.
package com.google.android.gms.common.util;

public interface Clock {
    long currentTimeMillis();
}
