/*
 * Options parcelable carrying an optional confidence threshold, passed to the creator in zzh and
 * decoded by zzm. writeToParcel wraps the threshold as field 1 in an object header. With writeNull
 * false, a null threshold writes no field, and zzm reads that back as null.
 */
package com.google.android.gms.internal.mlkit_language_id_bundled;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "LanguageIdentificationOptionsParcelCreator")
public final class zzl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzl> CREATOR = new zzm();

    @Nullable
    @SafeParcelable.Field(getter = "getConfidenceThreshold", id = 1)
    public final Float zza;

    @SafeParcelable.Constructor
    public zzl(@Nullable @SafeParcelable.Param(id = 1) Float confidenceThreshold) {
        // Null is accepted here and comes back as null after a round trip through zzm.
        this.zza = confidenceThreshold;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.zza(parcel, 20293);
        SafeParcelWriter.writeFloatObject(parcel, 1, this.zza, false);
        SafeParcelWriter.zzb(parcel, headerStart);
    }
}
