// Stand-in for the Mobile Ads SDK internal class zzfoj: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzfoj {
    public static zzfoj zzb(Context context, String name, Object options) {
        return null;
    }
}
