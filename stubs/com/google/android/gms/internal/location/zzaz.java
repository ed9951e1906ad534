// Stand-in for Play services location's internal client zzaz (not on Maven Central): the connected location client; there is no location service here, so every call reports that it can't be reached.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

public class zzaz implements Api.Client {

    private static RemoteException unreachable() {
        return new DeadObjectException();
    }

    /** Location updates to a callback. */
    public void zzB(zzba request, ListenerHolder<LocationCallback> callback, zzah statusCallback) throws RemoteException {
        throw unreachable();
    }

    /** Location updates to a listener. */
    public void zzC(LocationRequest request, ListenerHolder<LocationListener> listener, zzah statusCallback) throws RemoteException {
        throw unreachable();
    }

    /** Location updates to a PendingIntent. */
    public void zzE(LocationRequest request, PendingIntent pendingIntent, zzah statusCallback) throws RemoteException {
        throw unreachable();
    }

    /** Removes the updates of a PendingIntent. */
    public void zzG(PendingIntent pendingIntent, zzah statusCallback) throws RemoteException {
        throw unreachable();
    }

    /** Mock mode on or off. */
    public void zzI(boolean mockMode) throws RemoteException {
        throw unreachable();
    }

    /** Flushes pending locations. */
    public void zzK(zzah statusCallback) throws RemoteException {
        throw unreachable();
    }

    /** Checks location settings. */
    public void zzL(LocationSettingsRequest request, BaseImplementation.ResultHolder<LocationSettingsResult> resultHolder,
                    String tag) throws RemoteException {
        throw unreachable();
    }

    /** Adds geofences. */
    public void zzv(GeofencingRequest request, PendingIntent pendingIntent,
                    BaseImplementation.ResultHolder<com.google.android.gms.common.api.Status> resultHolder) throws RemoteException {
        throw unreachable();
    }
}
