// Stand-in for the Mobile Ads SDK internal class zzaw: only the members this project calls.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzaw {
    public Context zza;
    public String zzd;
    public String zze;
    public String zze_2;
}
