/*
 * Base for Binder stubs that check the caller's interface token before passing ordinary
 * transaction codes to a subclass's dispatchTransaction.
 */
package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zzb extends Binder {
    protected zzb(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions, such as interface queries,
        // which the Binder default answers.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
