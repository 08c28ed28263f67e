// Stand-in for Play services' PackageManagerWrapper: only the members this project calls.
package com.google.android.gms.common.wrappers;

public class PackageManagerWrapper {
    public boolean isCallerInstantApp() {
        return false;
    }
}
