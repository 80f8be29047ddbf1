/*
 * Declares a callback taking a Status and an i3.b_2 string-array parcel.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

public interface IGetAccountChangeEventsCallback {
    void c4(Status status, i3.b_2 events);
}
