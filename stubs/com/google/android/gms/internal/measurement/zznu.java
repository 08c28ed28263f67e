// Stand-in for the measurement internal class zznu: only the members this project calls.
package com.google.android.gms.internal.measurement;

public class zznu {
    public static void zzc() {
    }
}
