/*
 * Supplies ScheduleCheckDataManagerImpl instances to Dagger by pairing a networking provider with
 * a data-store provider. create() wraps the two providers in a factory, and get() resolves both
 * and hands them to newInstance, which calls the manager's constructor.
 */
package com.fenlazo.locator.bizlogic.schedulecheck;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class ScheduleCheckDataManagerImpl_Factory implements Factory<ScheduleCheckDataManagerImpl> {
  public final Provider<ScheduleCheckNetworking> networkingProvider;

  public final Provider<IDataStore> storeProvider;

  public ScheduleCheckDataManagerImpl_Factory(
      Provider<ScheduleCheckNetworking> networkingProvider, Provider<IDataStore> storeProvider) {
    this.networkingProvider = networkingProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ScheduleCheckDataManagerImpl get() {
    // Networking is resolved and passed first, then the store, matching the parameter order of
    // newInstance and the constructor.
    return newInstance(networkingProvider.get(), storeProvider.get());
  }

  public static ScheduleCheckDataManagerImpl_Factory create(
      Provider<ScheduleCheckNetworking> networkingProvider, Provider<IDataStore> storeProvider) {
    return new ScheduleCheckDataManagerImpl_Factory(networkingProvider, storeProvider);
  }

  public static ScheduleCheckDataManagerImpl newInstance(ScheduleCheckNetworking networking,
      IDataStore store) {
    return new ScheduleCheckDataManagerImpl(networking, store);
  }
}
