// Stand-in for the ML Kit internal enum zzid (an error code): only the members this project calls.
package com.google.android.gms.internal.mlkit_common;

public enum zzid {
    NO_ERROR
}
