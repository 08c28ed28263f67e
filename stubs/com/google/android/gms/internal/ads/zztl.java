// Stand-in for the Mobile Ads SDK internal class zztl: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zztl {
    public Object zza;
}
