// Stand-in for the adapter factory zzebb.zzh (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class AdapterFactory {
    public zzfev zzb(String adapterName, JSONObject options) throws zzfek {
        return null;
    }
}
