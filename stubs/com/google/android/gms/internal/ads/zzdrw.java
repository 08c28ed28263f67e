// Stand-in for the Mobile Ads SDK internal class zzdrw: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;

public class zzdrw {
    public View zzf() {
        return null;
    }

    public View zzg(String id) {
        return null;
    }

    public FrameLayout zzh() {
        return null;
    }

    public IObjectWrapper zzj() {
        return null;
    }

    public String zzk() {
        return null;
    }

    public void zzq(String id, View view, boolean flag) {
    }
}
