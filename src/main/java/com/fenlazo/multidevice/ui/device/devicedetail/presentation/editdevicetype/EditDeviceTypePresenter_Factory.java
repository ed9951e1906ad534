/*
 * A Dagger factory that makes an EditDeviceTypePresenter from a features-service provider and a
 * helper provider. get() asks both providers for a value on every call and routes them through the
 * static newInstance. Both paths therefore construct the presenter identically, and newInstance
 * also lets a caller pass ready objects without providers. Nothing is cached, so each get() yields
 * a new presenter.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class EditDeviceTypePresenter_Factory implements Factory<EditDeviceTypePresenter> {
  public final Provider<FeaturesService> featuresServiceProvider;

  public final Provider<LogicalDeviceUiHelper> helperProvider;

  public EditDeviceTypePresenter_Factory(
      Provider<FeaturesService> featuresServiceProvider,
      Provider<LogicalDeviceUiHelper> helperProvider) {
    this.featuresServiceProvider = featuresServiceProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public EditDeviceTypePresenter get() {
    return newInstance(featuresServiceProvider.get(), helperProvider.get());
  }

  public static EditDeviceTypePresenter newInstance(FeaturesService featuresService,
                                             LogicalDeviceUiHelper helper) {
    return new EditDeviceTypePresenter(featuresService, helper);
  }
}
