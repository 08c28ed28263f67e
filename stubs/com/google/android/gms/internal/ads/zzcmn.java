// Stand-in for the Mobile Ads SDK internal class zzcmn: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public class zzcmn {
    public static int $r8$clinit;

    public PlayerConfig zzi;
    public WeakReference<Object> zzm;
    public zzckx zzn;
}
