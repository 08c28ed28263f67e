// Stand-in for the ML Kit internal class zzly (a cache): only the members this project calls.
package com.google.android.gms.internal.mlkit_common;

import java.util.HashMap;
import java.util.Map;

public class zzly {
    public static final Map<Object, Object> zza = new HashMap<>();
}
