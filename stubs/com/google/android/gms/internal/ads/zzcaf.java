// Stand-in for the Mobile Ads SDK internal class zzcaf: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcaf {
    public Context zza;
}
