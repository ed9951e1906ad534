/*
 * A ListenerHolder notifier that delivers one stored LocationResult by calling onLocationResult on
 * the listener. The listener must be a LocationCallback, and a failed notification is ignored.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public final class LocationResultNotifier implements ListenerHolder.Notifier {
    public final LocationResult locationResult;

    @Override
    public final void notifyListener(Object listener) {
        ((LocationCallback) listener).onLocationResult(this.locationResult);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }

    public LocationResultNotifier(LocationCallbackProxy callbackProxy, LocationResult locationResult) {
        this.locationResult = locationResult;
    }
}
