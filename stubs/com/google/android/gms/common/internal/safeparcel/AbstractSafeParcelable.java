// Stand-in for Play services' AbstractSafeParcelable: only the members this project calls.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
