// Stand-in for the measurement internal class zzah (consent settings): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zzah {
    public static zzah zza;

    public zzah(Boolean adStorage, Boolean analyticsStorage) {
    }

    public static zzah zza(Bundle bundle) {
        return null;
    }

    public static zzah zzb(String value) {
        return null;
    }

    public boolean zzi(zzag type) {
        return false;
    }

    public boolean zzk(zzah other) {
        return false;
    }
}
