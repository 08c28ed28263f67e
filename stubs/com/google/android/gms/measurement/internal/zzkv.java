// Stand-in for the measurement internal interface zzkv (an event logger): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface zzkv {
    void zza(String source, String name, Bundle params);
}
