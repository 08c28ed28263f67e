// Stand-in for the listener sets zzept.zzd.zzd, zzeyq.zzd, zzfbp.zzd and zzfcx.zzd (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class ListenerSet {
    public Refreshable zzb;
    public AdErrorSink zzc;
    public AdErrorSink zzd;
    public AdErrorSink zze;
}
