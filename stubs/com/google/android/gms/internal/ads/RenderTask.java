// Stand-in for the type of zzcwx.zza.zzd (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class RenderTask {
    public void zzg() {
    }
}
