// Stand-in for Play services' SafeParcelReader: only the members this project calls.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/**
 * Unlike Play services, nothing is read; results are 0 or null.
 */
public class SafeParcelReader {
    public static int validateObjectHeader(Parcel parcel) {
        return 0;
    }

    public static String createString(Parcel parcel, int header) {
        return null;
    }

    public static float readFloat(Parcel parcel, int header) {
        return 0f;
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        return null;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
    }
}
