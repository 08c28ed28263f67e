// Stand-in for the Mobile Ads SDK internal class zzept: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzept {
    public AdSessionState zzd;
}
