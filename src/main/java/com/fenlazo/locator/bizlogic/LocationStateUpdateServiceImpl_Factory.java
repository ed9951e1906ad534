/*
 * Builds LocationStateUpdateServiceImpl from a LocationStateChangedReceiver and an Android
 * Context, both taken from providers when get runs. create wraps the two providers for wiring, and
 * newInstance builds directly from ready values.
 */
package com.fenlazo.locator.bizlogic;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;

import javax.inject.Provider;

public final class LocationStateUpdateServiceImpl_Factory implements Factory<LocationStateUpdateServiceImpl> {
    public final Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider;

    public final Provider<Context> contextProvider;

    public LocationStateUpdateServiceImpl_Factory(
            Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider,
            Provider<Context> contextProvider) {
          this.locationStateChangedReceiverProvider = locationStateChangedReceiverProvider;
      this.contextProvider = contextProvider;
      }

    /**
     * Static entry point equivalent to calling the constructor; it stores the providers without
     * calling them.
     */
    public static LocationStateUpdateServiceImpl_Factory create(
          Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider, 
          Provider<Context> contextProvider) {
            return new LocationStateUpdateServiceImpl_Factory(locationStateChangedReceiverProvider, contextProvider);
          }

  public static LocationStateUpdateServiceImpl newInstance(LocationStateChangedReceiver locationStateChangedReceiver,
            Context context) {
            return new LocationStateUpdateServiceImpl(locationStateChangedReceiver, context);
          }

    @Override
    public LocationStateUpdateServiceImpl get() {
    // The receiver is fetched before the context. If either provider throws, get throws and no
    // service is built.
    return  newInstance(locationStateChangedReceiverProvider.get(), contextProvider.get());
  }
}
