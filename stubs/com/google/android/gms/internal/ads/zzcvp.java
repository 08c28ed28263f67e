// Stand-in for the Mobile Ads SDK internal class zzcvp: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzcvp {
    public Map<String, JsonHandler> zza;
    public Map<String, zzcvr> zzb;
}
