// Stand-in for the measurement internal class zzdu (the flag list): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzdu {
    public static zzdt zzK;
    public static zzdt zzL;
    public static zzdt zzM;
    public static zzdt zzN;
    public static zzdt zzac;
}
