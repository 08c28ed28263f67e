/*
 * Loading this class runs its static block, which sets $r8$clinit to 0 and fetches zzc's class
 * loader.
 */
package com.google.android.gms.internal.mlkit_language_id_bundled;

public final class zzc {
    public static final int $r8$clinit;

    static {
        $r8$clinit = 0;
        zzc.class.getClassLoader();
    }
}
