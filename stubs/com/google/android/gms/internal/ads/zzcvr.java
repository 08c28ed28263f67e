// Stand-in for the Mobile Ads SDK internal class zzcvr: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzcvr {
    public void zza(Map values) {
    }
}
