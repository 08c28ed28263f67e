// Stand-in for the app set internal class zzg (the service proxy): only the members this project calls.
package com.google.android.gms.internal.appset;

import android.os.IBinder;

public class zzg {
    public IBinder zza;
    public String zzb;
}
