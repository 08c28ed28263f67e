// Stand-in for the Mobile Ads SDK internal interface zzfxb: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public interface zzfxb extends ExecutorService {
}
