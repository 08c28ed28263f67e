/*
 * Receives sign-in callbacks over Binder. onTransact lets Binder handle system codes and checks
 * the interface token on call codes. It then switches on the code and reads each argument from the
 * parcel with zac.zaa and the matching CREATOR. Only code 8 passes its argument on, handing a zak
 * to the zact receiver by posting a zzi. Known codes end with writeNoException and return true;
 * unknown codes return false.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.tasks.zzi;

public class zab extends Binder implements IInterface {
    /**
     * Registers this object under the descriptor, so queryLocalInterface in the same process
     * returns it directly and getInterfaceDescriptor yields the token checked in onTransact.
     */
    public zab(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself.
        if (code > 16777215) {
            // A system code that Binder does not handle falls through to the switch, reaches
            // default and returns false.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Rejects a call whose leading token differs from the constructor's descriptor. The
            // token must be consumed before any argument, or the reads below would start at the
            // wrong position.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // The cast runs before the switch, so every code, even an unknown one, throws
        // ClassCastException unless this instance is also a zad.
        com.google.android.gms.signin.internal.zad asInterface = (com.google.android.gms.signin.internal.zad) this;
        switch (code) {
            case 3: {
                // Code 3 reads its two arguments in this order, so the caller must write them in
                // the same order.
                ConnectionResult connectionResult = zac.zaa(data, ConnectionResult.CREATOR);
                com.google.android.gms.signin.internal.zaa signInResult = zac.zaa(data,
                        com.google.android.gms.signin.internal.zaa.CREATOR);
                break;
            }
            case 4: {
                Status status = zac.zaa(data, Status.CREATOR);
                break;
            }
            case 6: {
                Status status = zac.zaa(data, Status.CREATOR);
                break;
            }
            case 7: {
                Status status = zac.zaa(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = zac.zaa(data, GoogleSignInAccount.CREATOR);
                break;
            }
            case 8: {
                zak signInResponse = zac.zaa(data, zak.CREATOR);
                zact receiver = (zact) asInterface;
                // Wraps the receiver and response in a zzi and posts it through receiver.zac_2, so
                // the work runs from there and not inside this transaction.
                receiver.zac_2.post(new zzi(receiver, signInResponse));
                break;
            }
            case 9: {
                zag signInPayload = zac.zaa(data, zag.CREATOR);
                break;
            }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
