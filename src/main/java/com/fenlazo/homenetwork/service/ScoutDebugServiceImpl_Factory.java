/*
 * Supplies ScoutDebugServiceImpl to Dagger from one ScoutDataManager provider, resolved on each
 * get() and passed to newInstance(), which calls the constructor; create() only wraps the given
 * provider.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.ScoutDataManager;

import javax.inject.Provider;

public final class ScoutDebugServiceImpl_Factory implements Factory<ScoutDebugServiceImpl> {
  public final Provider<ScoutDataManager> scoutDataManager;

  public ScoutDebugServiceImpl_Factory(Provider<ScoutDataManager> scoutDataManager) {
    this.scoutDataManager = scoutDataManager;
  }

  @Override
  public ScoutDebugServiceImpl get() {
    // Resolved fresh per call, so each debug service gets whatever manager the provider returns at
    // that moment.
    return newInstance(scoutDataManager.get());
  }

  public static ScoutDebugServiceImpl_Factory create(Provider<ScoutDataManager> scoutDataManager) {
    return new ScoutDebugServiceImpl_Factory(scoutDataManager);
  }

  public static ScoutDebugServiceImpl newInstance(ScoutDataManager scoutDataManager) {
    return new ScoutDebugServiceImpl(scoutDataManager);
  }
}
