/*
 * Task that removes the stored measurement event listener by calling
 * unregisterOnMeasurementEventListener on the object that zzbr.c returns for the given API.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

public final class UnregisterListenerCall extends BundleTask {
    public final MeasurementEventListener listener;
    public final zzbr measurementApi;

    public UnregisterListenerCall(zzbr measurementApi, MeasurementEventListener listener) {
        super(measurementApi, true);
        this.measurementApi = measurementApi;
        this.listener = listener;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.c(measurementApi).unregisterOnMeasurementEventListener(this.listener);
    }
}
