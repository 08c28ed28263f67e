// Stand-in for the reporter zzdrb.zza (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class ImpressionReporter {
    public void zzE(String adId, String type, boolean hasContainer) {
    }
}
