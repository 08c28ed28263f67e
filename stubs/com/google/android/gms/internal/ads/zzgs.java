// Stand-in for the Mobile Ads SDK internal class zzgs: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public class zzgs {
    public zzgs(zzdrw adView, ViewGroup group) {
    }
}
