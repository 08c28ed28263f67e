// Stand-in for the Mobile Ads SDK internal interface zzdob: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzdob {
    void zza(boolean value, Context context, zzdfe listener) throws zzdoa;
}
