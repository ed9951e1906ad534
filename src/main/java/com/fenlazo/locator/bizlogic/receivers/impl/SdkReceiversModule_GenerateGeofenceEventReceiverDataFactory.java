/*
 * Dagger factory that produces the geofence event BroadcastReceiverInfo by calling
 * generateGeofenceEventReceiverData on the SdkReceiversModule it holds, again on every get() call.
 */
package com.fenlazo.locator.bizlogic.receivers.impl;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;

public final class SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory implements Factory<BroadcastReceiverInfo> {
  public final SdkReceiversModule module;

  public SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory(SdkReceiversModule module) {
    this.module = module;
  }

  @Override
  public BroadcastReceiverInfo get() {
    return provideGeofenceEventReceiverData(module);
  }

  public static SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory create(SdkReceiversModule module) {
    return new SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory(module);
  }

  public static BroadcastReceiverInfo provideGeofenceEventReceiverData(SdkReceiversModule instance) {
    BroadcastReceiverInfo info = instance.generateGeofenceEventReceiverData();
    // A null result from the module makes Dagger's checkNotNull throw a NullPointerException here,
    // so callers of get() never receive null.
    Preconditions.checkNotNull(info);
    return info;
  }
}
