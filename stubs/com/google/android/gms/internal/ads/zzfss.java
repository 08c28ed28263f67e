// Stand-in for the Mobile Ads SDK internal class zzfss: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzfss {
    public static zzfss zzl(List futures) {
        return null;
    }
}
