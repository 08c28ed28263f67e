// Stand-in for Play services' Api: only the members this project calls.
package com.google.android.gms.common.api;

public class Api {
    public static class AbstractClientBuilder<T, O> {
    }
}
