// Stand-in for the Mobile Ads SDK internal class zzno: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class zzno {
    public MediaCodec zza;
}
