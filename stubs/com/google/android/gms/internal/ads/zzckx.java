// Stand-in for the Mobile Ads SDK internal class zzckx: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzckx {
    public void zzk(String event, IOException error) {
    }

    public void zzl(String event, IOException error) {
    }

    public void zzv() {
    }
}
