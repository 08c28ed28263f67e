// Stand-in for the type of zzfhv.zza (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class EventDispatcher {
    public EventQueue zzd;
}
