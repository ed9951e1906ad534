/*
 * ApiCall that stores a mockMode flag at construction. On execution it casts the client to zzaz,
 * passes that flag to zzI, and then sets a success Status.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzz;

public final class SetMockModeCall extends ApiCall {

    public SetMockModeCall(zzz request, GoogleApiClient googleapiclient, boolean mockMode) {
        super(googleapiclient);
        this.mockMode = mockMode;
    }

    @Override
    public final void doExecute(Api.AnyClient anyclientl) throws RemoteException {
        ((zzaz)anyclientl).zzI(mockMode);
        // Reached only when zzI returns normally; a RemoteException from it propagates out of
        // doExecute.
        setResult(Status.RESULT_SUCCESS);
    }

    public final boolean mockMode;
}
