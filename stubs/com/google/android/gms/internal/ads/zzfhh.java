// Stand-in for the Mobile Ads SDK internal interface zzfhh: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface zzfhh {
}
