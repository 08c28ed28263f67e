// Stand-in for the app set internal exception zzk: only the members this project calls.
package com.google.android.gms.internal.appset;

public class zzk extends Exception {
    public zzk(String message) {
        super(message);
    }
}
