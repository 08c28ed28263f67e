// Stand-in for the type of zzeiu.zzd (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class WebViewConfigHolder {
    public zzbkq zza;
}
