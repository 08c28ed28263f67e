// Stand-in for the Mobile Ads SDK internal interface zzcop: only the members this project calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface zzcop {
    void zzaa();
    void zzaq(zzgs task);
    void zzl(String name, JSONObject json);
    zzcpl zzs();
    void zzZ();
}
