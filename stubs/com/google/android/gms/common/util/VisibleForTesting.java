// Stand-in for Play services' VisibleForTesting annotation: only the members this project calls.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
