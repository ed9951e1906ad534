/*
 * Relays location updates from the location service into a ListenerHolder. zzd and zze wrap a
 * location result or an availability change in a notifier object bound to this proxy and pass it
 * to notifyListener, while zzc clears the holder.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzaz;

public final class LocationCallbackProxy extends zzaz {
    public final ListenerHolder<LocationCallback> listenerHolder;

    public LocationCallbackProxy(ListenerHolder<LocationCallback> listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    /**
     * Synchronized, so clearing cannot interleave with another synchronized call on this proxy.
     */
    public final synchronized void zzc() {
        this.listenerHolder.clear();
    }

    @Override
    public final void zzd(LocationResult result) {
        listenerHolder.notifyListener(new LocationResultNotifier(this, result));
    }

    @Override
    public final void zze(LocationAvailability availability) {
        this.listenerHolder.notifyListener(new LocationAvailabilityNotifier(this, availability));
    }
}
