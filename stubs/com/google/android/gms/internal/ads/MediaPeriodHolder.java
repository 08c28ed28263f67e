// Stand-in for the entries of zzhf.zzk_2 (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class MediaPeriodHolder {
    public zzcd zzb;
}
