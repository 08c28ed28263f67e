// Stand-in for the type of zzept.zzd (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class AdSessionState {
    public ListenerSet zzd;
}
