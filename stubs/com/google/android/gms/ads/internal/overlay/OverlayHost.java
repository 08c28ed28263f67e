// Stand-in for the type of overlay zzk.zza (a class this project never names): only the members this project calls.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public class OverlayHost {
    public Activity zzb;
}
