/*
 * Wraps a binder handle so it can be used where an IInterface is expected, and asBinder returns
 * that same handle.
 */
package com.google.android.a;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder a;

    public a_2(IBinder a) {
        this.a = a;
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }
}
