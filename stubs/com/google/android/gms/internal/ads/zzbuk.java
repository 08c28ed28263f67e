// Stand-in for the Mobile Ads SDK internal interface zzbuk: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzbuk {
    void zzd(String event, Map params);
}
