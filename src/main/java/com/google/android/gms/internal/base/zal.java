/*
 * Computes once, when the class loads, the PendingIntent flag value for the running platform and
 * keeps it in zaa.
 */
package com.google.android.gms.internal.base;

import android.os.Build;

public final class zal {
    // PendingIntent.FLAG_MUTABLE on Android S and later (including S previews on API 30), otherwise 0.
    public static final int zaa;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        int flags = 33554432;
        // Below API 30 the flag is always 0. On API 30 it is kept only for a one-letter codename
        // from S to Z: "S" keeps 33554432, while "R" or "REL" gives 0.
        if (sdkInt < 31) {
            if (sdkInt >= 30) {
                String codename = Build.VERSION.CODENAME;
                if (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') {
                    flags = 0;
                }
            } else {
                flags = 0;
            }
        }
        zaa = flags;
    }
}
