// Stand-in for the Mobile Ads SDK internal class zzfew: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Deque;

public class zzfew {
    public Deque<zzfxa> zza;
}
