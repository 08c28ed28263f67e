// Stand-in for the Mobile Ads SDK internal class zzbxc: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzbxc {
    public List<zzbxb> zza;
}
