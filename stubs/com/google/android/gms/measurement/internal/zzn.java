// Stand-in for the measurement internal class zzn: only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzn {
}
