// Stand-in for the web view zzbuw.zza (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class JsEngineView {
    public void loadData(String data, String mimeType, String encoding) {
    }

    public void loadUrl(String url) {
    }

    public void zza(String script) {
    }

    public void zzaf(String path, zzbuv handler) {
    }

    public zzcqc zzP() {
        return null;
    }
}
