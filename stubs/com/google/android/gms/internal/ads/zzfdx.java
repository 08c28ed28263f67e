// Stand-in for the Mobile Ads SDK internal class zzfdx: only the members this project calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class zzfdx {
    public String zza;
    public JSONObject zzb;
}
