/*
 * Builds an HNSInfoPresenter from two providers, one for a device key and one for a
 * MultiDeviceService, asking each provider anew on every get call.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;

import javax.inject.Provider;

public final class HNSInfoPresenter_Factory implements Factory<HNSInfoPresenter> {
  public final Provider<String> keyProvider;

  public final Provider<MultiDeviceService> serviceProvider;

  public HNSInfoPresenter_Factory(Provider<String> keyProvider,
      Provider<MultiDeviceService> serviceProvider) {
    this.keyProvider = keyProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HNSInfoPresenter get() {
    // Reads the key provider before the service provider; the values are not kept, so a later get
    // may receive different ones.
    return newInstance(keyProvider.get(), serviceProvider.get());
  }

  public static HNSInfoPresenter newInstance(String key, MultiDeviceService service) {
    return new HNSInfoPresenter(key, service);
  }
}
