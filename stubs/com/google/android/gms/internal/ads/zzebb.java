// Stand-in for the Mobile Ads SDK internal class zzebb: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzebb {
    public AdapterFactory zzh;
    public Executor zzi;
    public Executor zzj;
    public Object zzk;
    public AdapterTracker zzl;
    public AdapterEvents zzo;

    public Object zzf() {
        return null;
    }

    public void zzu(String adapterName, boolean ready, String description, int latency) {
    }
}
