// Stand-in for the Mobile Ads SDK internal class zzcuu: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcuu {
    public Context zza;
    public AdapterState zzc;
    public AdapterRegistry zzd;
}
