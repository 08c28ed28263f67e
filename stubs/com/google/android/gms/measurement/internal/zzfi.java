// Stand-in for the measurement internal class zzfi (settings store): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzfi {
    public String zza(String appId, String key) {
        return null;
    }
}
