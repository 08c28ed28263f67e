// Stand-in for the type of zzfdz.zzb (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class ResponseBody {
    public List<zzfdx> zzc;
}
