// Stand-in for the type of zzaui.zzo (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class BatchListener {
    public void zzd(zzaui batch) {
    }
}
