/*
 * Base Binder stub for the language-id interfaces. onTransact sends system codes to Binder and
 * checks the interface token on call codes. It then delegates to zza, which subclasses override to
 * decode the call and write the reply.
 */
package com.google.android.gms.internal.mlkit_language_id_bundled;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface {
    public zzb(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself.
        if (code > 16777215) {
            // A system code that Binder leaves unhandled still reaches zza; the subclasses shown
            // return false for codes they do not know.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return zza(code, data, reply, flags);
    }

    public boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Unless a subclass overrides this, any call that reaches it throws NullPointerException,
        // since throw null throws that.
        throw null;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }
}
