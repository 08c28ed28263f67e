/*
 * Server side of the ILanguageIdentifier interface, where the instance must be a
 * ThickLanguageIdentifier. In zza, codes 1 and 2 call zzc and zzd. Code 3 reads a string and a
 * float, passes them to zzb and writes back the returned list as typed parcelables. Any other code
 * returns false.
 */
package com.google.android.gms.internal.mlkit_language_id_bundled;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.mlkit.nl.languageid.internal.ThickLanguageIdentifier;

import java.util.List;

public abstract class zze extends zzb implements zzf {
    public zze() {
        super("com.google.mlkit.nl.languageid.aidls.ILanguageIdentifier");
    }

    @Override // com.google.android.gms.internal.mlkit_language_id_bundled.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            ((ThickLanguageIdentifier) this).zzc();
            reply.writeNoException();
        } else if (code == 2) {
            ((ThickLanguageIdentifier) this).zzd();
            reply.writeNoException();
        } else {
            if (code != 3) {
                return false;
            }
            // The string is read before the float, so the caller must write them in that order.
            String readString = data.readString();
            float readFloat = data.readFloat();
            List languages = ((ThickLanguageIdentifier) this).zzb(readString, readFloat);
            // The no-exception header goes out before the list, so the client can check for an
            // exception before reading the result.
            reply.writeNoException();
            reply.writeTypedList(languages);
        }
        return true;
    }
}
