// Stand-in for Play services location's internal settings callback zzan (not on Maven Central): told the result of a settings check.
package com.google.android.gms.internal.location;

import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsResult;

public abstract class zzan {

    public abstract void zzb(LocationSettingsResult settingsResult) throws RemoteException;
}
