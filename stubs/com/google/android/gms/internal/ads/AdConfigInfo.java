// Stand-in for the ad info zzdrb.zzb (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class AdConfigInfo {
    public String zzf;
}
