// Stand-in for the Mobile Ads SDK internal interface zzdja: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface zzdja {
    Object zza_5();
}
