// Stand-in for the measurement internal class zzkq (service configuration): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzkq {
}
