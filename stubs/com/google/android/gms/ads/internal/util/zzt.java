// Stand-in for the Mobile Ads SDK internal class zzt: only the members this project calls.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;

public class zzt {
    public static Handler zza;
}
