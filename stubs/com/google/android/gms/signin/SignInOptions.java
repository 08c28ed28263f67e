// Stand-in for Play services' SignInOptions: only the members this project calls.
package com.google.android.gms.signin;

public class SignInOptions {
}
