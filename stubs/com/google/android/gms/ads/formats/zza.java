// Stand-in for the Mobile Ads SDK internal class zza: only the members this project calls.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

public class zza extends FrameLayout {
    public zza(Context context) {
        super(context);
    }
}
