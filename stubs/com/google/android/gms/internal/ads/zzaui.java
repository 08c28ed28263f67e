// Stand-in for the Mobile Ads SDK internal class zzaui: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class zzaui {
    public boolean zzF;
    public boolean zzq;
    public boolean zzr;
    public boolean zzz;
    public boolean[] zzx;
    public boolean[] zzy;
    public long zzw;
    public zzauj zze;
    public zzaun zzf;
    public zzxw zzj;
    public SparseArray<AdSlot> zzn;
    public BatchListener zzo;
    public BatchTimer zzp;
    public zzavd zzv;
}
