// Stand-in for the Mobile Ads SDK internal interface zzclh: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface zzclh extends zzbuk {
}
