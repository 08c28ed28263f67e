// Stand-in for the Mobile Ads SDK internal class zzebt: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzebt {
    public JsonSource zzd;
    public JsonSource zze_2;
    public String zzf;
    public String zzh;
    public String zzi;
    public long zzj;
    public String zzk;
    public String zzo;

    public Object zzo() {
        return null;
    }
}
