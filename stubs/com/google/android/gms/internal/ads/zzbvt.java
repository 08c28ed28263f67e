// Stand-in for the Mobile Ads SDK internal class zzbvt: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbvt {
    public Context zzb;
    public String zzc;
    public Object zzd;
}
