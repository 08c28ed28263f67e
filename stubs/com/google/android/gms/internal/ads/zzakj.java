// Stand-in for the Mobile Ads SDK internal interface zzakj: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface zzakj {
    void zza(byte[] input, byte[] output);
}
