// Stand-in for the Mobile Ads SDK internal class zzqz: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzqz {
    public boolean zzA;
    public int zzB;
    public long zzF;
    public MediaListener zzi;
    public Object zzr;
    public boolean zzv;
    public Object zzy;
    public long zzz;

    public void zzS() {
    }
}
