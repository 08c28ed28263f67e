// Stand-in for the ML Kit internal class zzku (a cache): only the members this project calls.
package com.google.android.gms.internal.mlkit_common;

import java.util.HashMap;
import java.util.Map;

public class zzku {
    public static final Map<Object, Object> zza = new HashMap<>();
}
