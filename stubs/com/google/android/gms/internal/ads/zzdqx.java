// Stand-in for the Mobile Ads SDK internal class zzdqx: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzdqx {
    public static Set<String> zza;
}
