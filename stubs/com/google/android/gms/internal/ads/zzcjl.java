// Stand-in for the Mobile Ads SDK internal class zzcjl: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzcjl {
    public Executor zza;
}
