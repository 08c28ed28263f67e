/*
 * Result parcelable pairing a language tag with a confidence, written in SafeParcelable layout and
 * decoded by zzk. writeToParcel opens the object with SafeParcelWriter.zza and writes the tag as
 * field 1 and the float as field 2. It then passes the position zza returned to
 * SafeParcelWriter.zzb.
 */
package com.google.android.gms.internal.mlkit_language_id_bundled;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "IdentifiedLanguageParcelCreator")
public final class zzj extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzj> CREATOR = new zzk();

    @SafeParcelable.Field(getter = "getConfidence", id = 2)
    public final float zzb;

    @SafeParcelable.Field(getter = "getLanguageTag", id = 1)
    public final String zza;

    @SafeParcelable.Constructor
    public zzj(@SafeParcelable.Param(id = 1) String languageTag, @SafeParcelable.Param(id = 2) float confidence) {
        this.zza = languageTag;
        this.zzb = confidence;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.zza(parcel, 20293);
        // With the last argument false, a null tag writes no field at all, and zzk then leaves the
        // tag null.
        SafeParcelWriter.writeString(parcel, 1, this.zza, false);
        float f = this.zzb;
        // Header of field 2 with a 4-byte payload.
        parcel.writeInt(262146);
        parcel.writeFloat(f);
        SafeParcelWriter.zzb(parcel, headerStart);
    }
}
