/*
 * Like zzj under a different descriptor, this unpacks a status and a bundle from the incoming
 * parcel and passes both to V.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class zzn extends zzb implements IGetTokenWithDetailsCallback {
    public zzn() {
        super("com.google.android.gms.auth.account.data.IGetTokenWithDetailsCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 2) {
            return false;
        }
        // readTypedObject returns null when the sender wrote a null, so V may receive null
        // arguments.
        Status status = data.readTypedObject(Status.CREATOR);
        Bundle bundle = data.readTypedObject(Bundle.CREATOR);
        data.enforceNoDataAvail();
        V(status, bundle);
        return true;
    }
}
