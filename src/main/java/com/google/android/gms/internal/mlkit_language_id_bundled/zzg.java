/*
 * Client-side proxy for a creator binder that is not local: it keeps the IBinder in zza and
 * returns it from asBinder.
 */
package com.google.android.gms.internal.mlkit_language_id_bundled;

import android.os.IBinder;
import android.os.IInterface;

public final class zzg implements zzi, IInterface {
    public final IBinder zza;

    public zzg(IBinder remote) {
        this.zza = remote;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.zza;
    }
}
