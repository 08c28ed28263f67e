// Stand-in for the Mobile Ads SDK internal class zzdbj: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzdbj {
    public boolean zzd;
}
