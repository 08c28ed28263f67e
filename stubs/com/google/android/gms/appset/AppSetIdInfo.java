// Stand-in for Play services' AppSetIdInfo: only the members this project calls.
package com.google.android.gms.appset;

public class AppSetIdInfo {
    /**
     * Discards id and scope, which Play services keeps for getId and getScope.
     */
    public AppSetIdInfo(String id, int scope) {
    }
}
