/*
 * Supplies the ActivityWindowsNetworking binding by asking SdkCarrierOverridesModule to choose it,
 * passing the concrete ActivityWindowsNetworkingImpl only as a Lazy so that it is built only if
 * the module reads it. The factory holds the module instance and the impl provider, and get routes
 * both through provideActivityWindowNetworking.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking;
import com.fenlazo.locator.data.network.rest.impl.ActivityWindowsNetworkingImpl;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_ActivityWindowNetworkingFactory implements Factory<ActivityWindowsNetworking> {
    public final SdkCarrierOverridesModule module;

    public final Provider<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImplProvider;

    public SdkCarrierOverridesModule_ActivityWindowNetworkingFactory(
            SdkCarrierOverridesModule module,
            Provider<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImplProvider) {
          this.module = module;
      this.activityWindowsNetworkingImplProvider = activityWindowsNetworkingImplProvider;
      }

    public static SdkCarrierOverridesModule_ActivityWindowNetworkingFactory create(
          com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule module, 
          Provider<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImplProvider) {
            return new SdkCarrierOverridesModule_ActivityWindowNetworkingFactory(module, activityWindowsNetworkingImplProvider);
          }

    public static ActivityWindowsNetworking provideActivityWindowNetworking(
          com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule module,
  Lazy<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImpl) {
    // Because the impl is passed as a Lazy, no impl is built unless the module calls get on it.
    ActivityWindowsNetworking networking = module.getActivityWindowsNetworking(activityWindowsNetworkingImpl);
    // Throws a NullPointerException if the module returns null, so get never hands out null.
    Preconditions.checkNotNull(networking);
    return networking;
  }

    @Override
    public ActivityWindowsNetworking get() {
    return  provideActivityWindowNetworking(module, DoubleCheck.lazy(activityWindowsNetworkingImplProvider));
  }
}
