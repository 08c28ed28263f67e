// Stand-in for Play services' Wrappers: only the members this project calls.
package com.google.android.gms.common.wrappers;

import android.content.Context;

public class Wrappers {
    /**
     * Null here; Play services returns a wrapper for the context.
     */
    public static PackageManagerWrapper packageManager(Context context) {
        return null;
    }
}
