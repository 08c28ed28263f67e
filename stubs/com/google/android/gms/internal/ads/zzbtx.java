// Stand-in for the Mobile Ads SDK internal class zzbtx: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzbtx {
    public zzbtx(String format, Bundle extras) {
    }
}
