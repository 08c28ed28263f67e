// Stand-in for the measurement internal class zzcf (a result callback): only the members this project calls.
package com.google.android.gms.internal.measurement;

public class zzcf {
}
