// Stand-in for the measurement internal class zzau (an event): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzau {
}
