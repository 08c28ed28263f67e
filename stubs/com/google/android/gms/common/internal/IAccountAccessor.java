// Stand-in for Play services' IAccountAccessor: only the members this project calls.
package com.google.android.gms.common.internal;

public interface IAccountAccessor {
}
