/*
 * Decodes zzl. It reads the end position from the object header and walks the field headers up to
 * it. Field 1 is kept as a nullable Float via readFloatObject, other ids are skipped, and
 * ensureAtEnd checks the final position. If field 1 is absent, the result is a zzl with a null
 * threshold.
 */
package com.google.android.gms.internal.mlkit_language_id_bundled;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzm implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzl[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Float f = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The low 16 bits of a field header hold the field id.
            if ((char) readHeader != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
                continue;
            }
            f = SafeParcelReader.readFloatObject(parcel, readHeader);
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzl(f);
    }
}
