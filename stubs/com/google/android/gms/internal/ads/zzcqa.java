// Stand-in for the Mobile Ads SDK internal interface zzcqa: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface zzcqa {
    void zza(boolean value);
}
