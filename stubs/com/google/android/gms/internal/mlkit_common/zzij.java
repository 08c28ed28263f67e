// Stand-in for the ML Kit internal enum zzij (a download status): only the members this project calls.
package com.google.android.gms.internal.mlkit_common;

public enum zzij {
    EXPLICITLY_REQUESTED,
    DOWNLOADING
}
