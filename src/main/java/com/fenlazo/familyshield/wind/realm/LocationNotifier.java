/*
 * Delivers one Location to a LocationListener through the ListenerHolder notifier interface:
 * notifyListener calls onLocationChanged with the location fixed at construction, and a failed
 * notification is ignored.
 */
package com.fenlazo.familyshield.wind.realm;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationListener;

public final class LocationNotifier implements ListenerHolder.Notifier<LocationListener> {
  public final Location location;

  public LocationNotifier(LocationListenerTransport transport, Location location2) {
    this.location = location2;
  }

  @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
  public final void notifyListener(LocationListener locationListener) {
    locationListener.onLocationChanged(this.location);
  }

  @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
  public final void onNotifyListenerFailed() {
  }
}
