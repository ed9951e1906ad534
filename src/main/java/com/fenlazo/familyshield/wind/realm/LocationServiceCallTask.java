/*
 * Play services TaskApiCall that stores a key and an optional listener. When run, it casts the
 * client to GoogleClientImpl and wraps the listener and the TaskCompletionSource in a
 * TaskCallback. It then passes that callback and the key to the method a of the client's
 * LocationServiceApi service.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationServiceCallTask extends TaskApiCall {
    public final String key;

    /**
     * May be null; it is handed to TaskCallback unchanged.
     */
    @Nullable
    public final LocationListener2 listener;

    public LocationServiceCallTask(LocationListener2 locationlistener2, String key) {
        this.key = key;
        listener = locationlistener2;
    }

    @Override
    public final void doExecute(Api.AnyClient anyclientl, TaskCompletionSource taskcompletionsource)
            throws RemoteException {
        // Throws ClassCastException if the client passed in is not a GoogleClientImpl.
        anyclientl = (GoogleClientImpl)anyclientl;
        TaskCallback taskCallback = new TaskCallback(listener, taskcompletionsource);

        String key = this.key;

        try {
            ((LocationServiceApi)((BaseGmsClient) anyclientl).getService()).a(taskCallback, key);
            return;
        } catch (RemoteException ex) {
            return;
        }

    }
}
