/*
 * Unpacks a binder callback carrying a status and an i3.b_2 value from the incoming parcel and
 * passes both to c4.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class zzl extends zzb implements IGetAccountChangeEventsCallback {
    public zzl() {
        super("com.google.android.gms.auth.account.data.IGetAccountChangeEventsCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 2) {
            return false;
        }
        // These are read in the sender's write order, status first; enforceNoDataAvail then throws
        // if bytes remain unread.
        Status status = data.readTypedObject(Status.CREATOR);
        i3.b_2 events = data.readTypedObject(i3.b_2.CREATOR);
        data.enforceNoDataAvail();
        c4(status, events);
        return true;
    }
}
