// Stand-in for the settings that util zzj.zzg() returns (a class this project never names): only the members this project calls.
package com.google.android.gms.ads.internal.util;

import java.util.Map;

public class AppSettings {
    public String zze;
    public String zze_2;
    public Map<String, com.google.android.gms.internal.ads.zzbxc> zzc;
}
