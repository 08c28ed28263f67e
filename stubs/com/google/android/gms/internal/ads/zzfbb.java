// Stand-in for the Mobile Ads SDK internal interface zzfbb: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface zzfbb {
    zzddz zza(zzfba input);
}
