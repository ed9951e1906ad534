/*
 * Binds a HomeNetworkComponent and a device key, then serves two jobs: getPresenter builds an
 * HNSInfoPresenter for that key over the component's MultiDeviceService, and inject fills an
 * HNSInfoView's ui helper and resource provider fields. Both read from the component on each call,
 * and nothing is cached between calls.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerHNSInfoInjector implements HNSInfoInjector {
  public final String deviceKey;

  public final HomeNetworkComponent component;

  private DaggerHNSInfoInjector(HomeNetworkComponent component, String deviceKey) {
    this.deviceKey = deviceKey;
    this.component = component;
  }

  public static HNSInfoInjector.Factory newFactory() {
    return new Factory();
  }

  /**
   * The name the view calls it by.
   */
  public static HNSInfoInjector.Factory factory() {
    return newFactory();
  }

  @Override
  public HNSInfoPresenter getPresenter() {
    return new HNSInfoPresenter(deviceKey, Preconditions.checkNotNullFromComponent(component.getMultiDeviceService()));
  }

  @Override
  public void inject(HNSInfoView view) {
    injectMembers(view);
  }

  /**
   * Sets the ui helper first, then the resource provider; each step asks the component for its
   * ResourceProvider again. Returns the same view it was given.
   */
  public final HNSInfoView injectMembers(HNSInfoView instance) {
    HNSInfoView_MembersInjector.injectUiHelper(instance, provideUiHelper());
    HNSInfoView_MembersInjector.injectResourceProvider(instance, Preconditions.checkNotNullFromComponent(component.getResourceProvider()));
    return instance;
  }

  /**
   * Builds a new LogicalDeviceUiHelper on every call, so each injected view gets its own helper;
   * throws NullPointerException if the component yields no ResourceProvider.
   */
  public final LogicalDeviceUiHelper provideUiHelper() {
    return new LogicalDeviceUiHelper(Preconditions.checkNotNullFromComponent(component.getResourceProvider()));
  }

  public static final class Factory implements HNSInfoInjector.Factory {
    private Factory() {
    }

    @Override
    public HNSInfoInjector create(HomeNetworkComponent component, String key) {
      // A null component or key throws NullPointerException here, before any injector exists.
      Preconditions.checkNotNull(component);
      Preconditions.checkNotNull(key);
      return new DaggerHNSInfoInjector(component, key);
    }
  }
}
