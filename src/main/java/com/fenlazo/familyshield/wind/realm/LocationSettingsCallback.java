package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzan;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * A zzan that handles a LocationSettingsResult by setting it as the result of the
 * BaseImplementation.ResultHolder.
 */
public final class LocationSettingsCallback extends zzan {

    public BaseImplementation.ResultHolder<LocationSettingsResult> resultHolder;

    public LocationSettingsCallback(BaseImplementation.ResultHolder<LocationSettingsResult> serviceResultHolder) {
        // checkArgument throws IllegalArgumentException for a null holder.
        Preconditions.checkArgument(serviceResultHolder != null, "listener can't be null.");
        resultHolder = serviceResultHolder;
    }

    /**
     * Sets the result on the BaseImplementation.ResultHolder and releases it.
     */
    @Override
    public final void zzb(LocationSettingsResult settingsResult) throws RemoteException {
        // Delivers at most once: after the field is cleared, a second call throws
        // NullPointerException.
        resultHolder.setResult(settingsResult);
        resultHolder = null;
    }
}
