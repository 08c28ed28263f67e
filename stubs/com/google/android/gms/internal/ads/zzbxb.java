// Stand-in for the Mobile Ads SDK internal class zzbxb: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzbxb {
    public List<String> zzc;
    public String zzk;
}
