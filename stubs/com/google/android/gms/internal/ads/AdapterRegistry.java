// Stand-in for the adapter registry zzcuu.zzd (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class AdapterRegistry {
    public zzehw zza(String className, JSONObject options) {
        return null;
    }
}
