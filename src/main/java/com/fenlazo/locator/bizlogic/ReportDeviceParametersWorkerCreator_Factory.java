/*
 * Builds ReportDeviceParametersWorkerCreator, passing the me service and the multi-device service
 * as memoizing Lazy wrappers, so neither is resolved until the creator reads it.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class ReportDeviceParametersWorkerCreator_Factory implements Factory<ReportDeviceParametersWorkerCreator> {
    public final Provider<MeService> meServiceProvider;

    public final Provider<MultiDeviceService> multiDeviceServiceProvider;

    public ReportDeviceParametersWorkerCreator_Factory(
            Provider<MeService> meServiceProvider,
            Provider<MultiDeviceService> multiDeviceServiceProvider) {
          this.meServiceProvider = meServiceProvider;
      this.multiDeviceServiceProvider = multiDeviceServiceProvider;
      }

  public static ReportDeviceParametersWorkerCreator newInstance(Lazy<MeService> meService,
            Lazy<MultiDeviceService> multiDeviceService) {
            return new ReportDeviceParametersWorkerCreator(meService, multiDeviceService);
          }

    @Override
    public ReportDeviceParametersWorkerCreator get() {
    // Each Lazy calls its provider only on its first get and returns the cached object after that;
    // the wrappers are created anew for every creator built here.
    return  newInstance(DoubleCheck.lazy(meServiceProvider), DoubleCheck.lazy(multiDeviceServiceProvider));
  }
}
