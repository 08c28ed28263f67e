// Stand-in for the image source provider zzdrb.zzj (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class ImageSourceProvider {
    public zzbof zza() {
        return null;
    }
}
