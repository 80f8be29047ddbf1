/*
 * Declares a callback taking a Status and a Bundle.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public interface IGetTokenWithDetailsCallback {
    void V(Status status, Bundle bundle);
}
