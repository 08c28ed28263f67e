// Stand-in for the slot held in zzaui.zzn (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class AdSlot {
    public zzapg zzh() {
        return null;
    }

    public void zzi() {
    }
}
