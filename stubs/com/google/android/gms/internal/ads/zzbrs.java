// Stand-in for the Mobile Ads SDK internal class zzbrs: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbrs {
    public static Object zzo;
}
