/*
 * Abstract status wrapping a zbpv, with two factories that both return zbb instances. zbi returns
 * the zbc() status after a successful start and the RemoteException one when starting fails.
 */
package com.google.mlkit.vision.text.bundled.common;

import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbpv;

public abstract class zbr {
    public abstract zbpv zba();

    public static zbr zbb(RemoteException remoteException) {
        return new zbb(zbpv.zbe(remoteException));
    }

    public final boolean zbd() {
        return !zba().zbc();
    }

    public static zbr zbc() {
        return new zbb(zbpv.zbd());
    }
}
