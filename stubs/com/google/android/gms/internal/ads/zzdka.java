// Stand-in for the Mobile Ads SDK internal interface zzdka: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface zzdka<T> {
    void zza_3(T value);
}
