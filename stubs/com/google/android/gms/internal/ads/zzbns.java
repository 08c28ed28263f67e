// Stand-in for the Mobile Ads SDK internal class zzbns: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class zzbns extends FrameLayout {
    public zzbns(Context context, zzbnr info, RelativeLayout.LayoutParams params) {
        super(context);
    }
}
