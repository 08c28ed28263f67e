// Stand-in for the Mobile Ads SDK internal interface zzeep: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface zzeep {
    zzfxa zza(zzcdq request);
}
