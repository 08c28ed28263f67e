// Stand-in for the Mobile Ads SDK internal class zzckm: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzckm {
    public static Map<Integer, String> zzc;

    public zzbuk zzd;
    public zzckn zzs;
    public Integer zzu;
}
