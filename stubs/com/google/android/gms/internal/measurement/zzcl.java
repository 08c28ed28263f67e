// Stand-in for the measurement internal class zzcl (initialisation parameters): only the members this project calls.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzcl {
    public Bundle zzg;
}
