// Stand-in for Play services' SafeParcelable and its annotations: only the members this project calls.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
    @interface Class {
        String creator();
    }

    @interface Field {
        int id();

        String getter();
    }

    @interface Constructor {
    }

    @interface Param {
        int id();
    }
}
