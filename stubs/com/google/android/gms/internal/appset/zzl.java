// Stand-in for the app set internal class zzl (the stored app set id): only the members this project calls.
package com.google.android.gms.internal.appset;

import android.content.Context;
import android.content.SharedPreferences;

public class zzl {
    public Context zzb;

    public static SharedPreferences zzf(Context context) {
        return null;
    }

    public static void zzg(Context context) throws zzk {
    }

    public long zza() {
        return 0L;
    }
}
