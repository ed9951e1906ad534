/*
 * Supplies RouterPairingServiceImpl to Dagger from providers for router data, scout data, the
 * current group and user, and Android SharedPreferences. The four providers are stored once by
 * create() or the constructor; every get() resolves all of them and builds a new service through
 * newInstance(). Unlike IsRouterPairingNeededServiceImpl_Factory, which hands its service a Lazy
 * pairing service, nothing here is deferred.
 */
package com.fenlazo.homenetwork.service;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.homenetwork.service.data.manager.ScoutDataManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class RouterPairingServiceImpl_Factory implements Factory<RouterPairingServiceImpl> {
  public final Provider<RouterDataManager> routerDataManager;

  public final Provider<ScoutDataManager> scoutDataManager;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  /**
   * SharedPreferences reaches the service as an Android SharedPreferences object, resolved
   * together with the managers on every get().
   */
  public final Provider<SharedPreferences> sharedPreferences;

  public RouterPairingServiceImpl_Factory(Provider<RouterDataManager> routerDataManager,
      Provider<ScoutDataManager> scoutDataManager,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService,
      Provider<SharedPreferences> sharedPreferences) {
    this.routerDataManager = routerDataManager;
    this.scoutDataManager = scoutDataManager;
    this.currentGroupAndUserService = currentGroupAndUserService;
    this.sharedPreferences = sharedPreferences;
  }

  @Override
  public RouterPairingServiceImpl get() {
    // Java evaluates these arguments left to right, so if a provider throws, the providers after
    // it are not called and no service is built.
    return newInstance(routerDataManager.get(), scoutDataManager.get(), currentGroupAndUserService.get(), sharedPreferences.get());
  }

  public static RouterPairingServiceImpl_Factory create(
      Provider<RouterDataManager> routerDataManager, Provider<ScoutDataManager> scoutDataManager,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService,
      Provider<SharedPreferences> sharedPreferences) {
    return new RouterPairingServiceImpl_Factory(routerDataManager, scoutDataManager, currentGroupAndUserService, sharedPreferences);
  }

  public static RouterPairingServiceImpl newInstance(RouterDataManager routerDataManager,
      ScoutDataManager scoutDataManager, CurrentGroupAndUserService currentGroupAndUserService,
      SharedPreferences sharedPreferences) {
    return new RouterPairingServiceImpl(routerDataManager, scoutDataManager, currentGroupAndUserService, sharedPreferences);
  }
}
