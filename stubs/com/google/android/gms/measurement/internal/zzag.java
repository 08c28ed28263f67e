// Stand-in for the measurement internal enum zzag (consent types): only the members this project calls.
package com.google.android.gms.measurement.internal;

public enum zzag {
    ANALYTICS_STORAGE
}
