/*
 * Dagger factory that returns the PairingExperimentStore held by a MainModule on each get, without
 * caching. It has no create method, so it is built through its constructor.
 */
package com.fenlazo.pairall.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore;

public final class MainModule_ProvidesPairingExperimentStore$feature_pair_all_releaseFactory
    implements Factory<PairingExperimentStore> {
  public final MainModule module;

  public MainModule_ProvidesPairingExperimentStore$feature_pair_all_releaseFactory(
      MainModule module) {
    this.module = module;
  }

  @Override
  public PairingExperimentStore get() {
    return providePairingExperimentStore(module);
  }

  /**
   * Throws NullPointerException via checkNotNullFromProvides when the module getter returns null.
   */
  public static PairingExperimentStore providePairingExperimentStore(MainModule module) {
    PairingExperimentStore store = module.getPairingExperimentStore();
    Preconditions.checkNotNullFromProvides(store);
    return store;
  }
}
