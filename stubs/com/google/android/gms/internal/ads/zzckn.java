// Stand-in for the Mobile Ads SDK internal interface zzckn: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface zzckn {
}
