// Stand-in for the Mobile Ads SDK internal class zzflf: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class zzflf {
    public WebView zza;
}
