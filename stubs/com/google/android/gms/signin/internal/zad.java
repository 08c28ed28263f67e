// Stand-in for the Play services internal interface zad (sign-in callbacks): only the members this project calls.
package com.google.android.gms.signin.internal;

public interface zad {
}
