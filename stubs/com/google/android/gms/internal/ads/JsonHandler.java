// Stand-in for a JSON handler held in zzcvp.zza (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class JsonHandler {
    public void zza(JSONObject json) {
    }
}
