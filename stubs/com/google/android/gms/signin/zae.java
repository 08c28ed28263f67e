// Stand-in for the Play services internal interface zae (the sign-in client): only the members this project calls.
package com.google.android.gms.signin;

public interface zae {
}
