// Stand-in for the Mobile Ads SDK internal class zzcow: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class zzcow {
    public Object zzj;

    public void zzi(Uri uri) {
    }
}
