/*
 * Server stub for ILanguageIdentifierCreator. asInterface turns a binder into a zzi, returning the
 * in-process object when one is attached and otherwise wrapping the binder in zzg. zza handles
 * only code 1: it reads an IObjectWrapper binder and optional zzl options, then calls
 * newLanguageIdentifier. The resulting interface is written back as a strong binder the caller can
 * invoke.
 */
package com.google.android.gms.internal.mlkit_language_id_bundled;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class zzh extends zzb implements zzi {
    public zzh() {
        super("com.google.mlkit.nl.languageid.aidls.ILanguageIdentifierCreator");
    }

    public static zzi asInterface(IBinder binder) {
        // A null binder gives null, not a proxy.
        if (binder == null) {
            return null;
        }
        // A local object is returned only if it is a zzi; any other result, including null, leads
        // to a zzg proxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.mlkit.nl.languageid.aidls.ILanguageIdentifierCreator");
        return queryLocalInterface instanceof zzi ? (zzi) queryLocalInterface : new zzg(binder);
    }

    @Override // com.google.android.gms.internal.mlkit_language_id_bundled.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        Parcelable.Creator<zzl> creator = zzl.CREATOR;
        // Reading the field forces zzc's static initializer to run.
        int initMarker = zzc.$r8$clinit;
        IInterface identifier = newLanguageIdentifier(wrapper,
                data.readInt() == 0 ? null : creator.createFromParcel(data));
        reply.writeNoException();
        reply.writeStrongInterface(identifier);
        return true;
    }
}
