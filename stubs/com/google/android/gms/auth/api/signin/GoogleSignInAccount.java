// Stand-in for Play services' GoogleSignInAccount: only the members this project calls.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

public class GoogleSignInAccount {
    /**
     * Null here; Play services supplies a creator for unparcelling accounts.
     */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = null;
}
