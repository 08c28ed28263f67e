// Stand-in for the measurement internal class zzew (stored settings): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

public class zzew extends zzgk {
    public StoredValue<Long> zzc;
    public StoredValue<String> zze;
    public StoredValue<String> zzo;
    public StoredValue<String> zzp;
    public StoredValue<Bundle> zzr;
    public StoredFlag zzi;
    public SharedPreferences zzt;

    public SharedPreferences zza() {
        return null;
    }

    public zzah zzc() {
        return null;
    }

    public Boolean zzd() {
        return null;
    }

    public void zzh(Boolean value) {
    }

    public void zzi(boolean value) {
    }

    public boolean zzl(int source) {
        return false;
    }
}
