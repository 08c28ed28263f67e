/*
 * Sets a constant field to zero when the class is first loaded.
 */
package com.google.android.a;

public final class c {
    public static final int $r8$clinit;

    static {
        $r8$clinit = 0;
        c.class.getClassLoader();
    }
}
