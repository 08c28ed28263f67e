// Stand-in for the Mobile Ads SDK internal class zzhf: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzhf {
    public int zzA;
    public long zzB;
    public List<MediaPeriodHolder> zzk_2;
    public int zzr;
    public int zzs;
    public boolean zzt;
    public int zzu;
    public zzif zzz;

    public void zzM(zzcd state, zzpz key, long time) {
    }

    public void zzP(zzif info, int reason, int discontinuity, boolean a, boolean b, int c, long time, int d) {
    }

    public static Object zzQ(zzif info) {
        return null;
    }
}
