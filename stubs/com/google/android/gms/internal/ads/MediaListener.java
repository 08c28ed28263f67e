// Stand-in for the listener zzqz.zzi (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class MediaListener {
    public void zza(long duration, boolean seekable, boolean live) {
    }
}
