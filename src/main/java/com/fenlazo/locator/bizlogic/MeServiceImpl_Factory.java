/*
 * Builds MeServiceImpl from a MeDataManager and an AdaptivePairingDatastore, pulling both from
 * providers each time get runs. create stores the providers for later use, and newInstance is the
 * shared construction path that get delegates to.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.stores.AdaptivePairingDatastore;

import javax.inject.Provider;

public final class MeServiceImpl_Factory implements Factory<MeServiceImpl> {
    public final Provider<MeDataManager> meDataManagerProvider;

    public final Provider<AdaptivePairingDatastore> adaptivePairingDatastoreProvider;

    public MeServiceImpl_Factory(
            Provider<MeDataManager> meDataManagerProvider,
            Provider<AdaptivePairingDatastore> adaptivePairingDatastoreProvider) {
          this.meDataManagerProvider = meDataManagerProvider;
      this.adaptivePairingDatastoreProvider = adaptivePairingDatastoreProvider;
      }

    public static MeServiceImpl_Factory create(
          Provider<MeDataManager> meDataManagerProvider, 
          Provider<AdaptivePairingDatastore> adaptivePairingDatastoreProvider) {
            return new MeServiceImpl_Factory(meDataManagerProvider, adaptivePairingDatastoreProvider);
          }

  public static MeServiceImpl newInstance(MeDataManager meDataManager,
            AdaptivePairingDatastore adaptivePairingDatastore) {
            return new MeServiceImpl(meDataManager, adaptivePairingDatastore);
          }

    @Override
    public MeServiceImpl get() {
    // The manager is resolved before the datastore, and a new MeServiceImpl is made per call, so
    // any sharing of one MeServiceImpl must come from whoever wraps this factory.
    return  newInstance(meDataManagerProvider.get(), adaptivePairingDatastoreProvider.get());
  }
}
