// Stand-in for the Mobile Ads SDK internal class zzage: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.BlockingQueue;

public class zzage {
    public BlockingQueue<zzags> zzc;
}
