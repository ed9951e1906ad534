/*
 * Supplies LoginStateStore by calling DataStoresModule.provideLoginStateStore on each get; create
 * wraps a module in a new factory, and the static provide method serves callers holding the module
 * directly.
 */
package com.fenlazo.locator.data.stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;

public final class DataStoresModule_LoginStateStoreFactory implements Factory<LoginStateStore> {
  public final DataStoresModule module;

  public DataStoresModule_LoginStateStoreFactory(DataStoresModule module) {
    this.module = module;
  }

  @Override
  public LoginStateStore get() {
    return provideLoginStateStore(module);
  }

  public static DataStoresModule_LoginStateStoreFactory create(DataStoresModule module) {
    return new DataStoresModule_LoginStateStoreFactory(module);
  }

  public static LoginStateStore provideLoginStateStore(DataStoresModule instance) {
    LoginStateStore store = instance.provideLoginStateStore();
    // Fails fast if the module returns null, so injected classes never see a null store.
    Preconditions.checkNotNullFromProvides(store);
    return store;
  }
}
