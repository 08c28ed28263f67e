// Stand-in for Play services' Preconditions: only the members this project calls.
package com.google.android.gms.common.internal;

/**
 * Checks are no-ops here; Play services throws when one fails.
 */
public class Preconditions {
    public static String checkNotEmpty(String value) {
        return value;
    }

    public static void checkState(boolean expression) {
    }

    public static void checkMainThread(String message) {
    }
}
