// Stand-in for Play services' SafeParcelWriter: only the members this project calls.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelWriter {
    public static int zza(Parcel parcel, int header) {
        return 0;
    }

    public static void zzb(Parcel parcel, int start) {
    }

    /**
     * Writes nothing here, unlike Play services.
     */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
    }
}
