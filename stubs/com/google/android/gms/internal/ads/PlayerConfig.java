// Stand-in for the player settings zzcmn.zzi (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class PlayerConfig {
    public boolean zzl;
}
