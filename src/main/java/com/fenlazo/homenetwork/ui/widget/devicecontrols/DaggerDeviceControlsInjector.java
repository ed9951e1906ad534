/*
 * Per-device injector: the Factory binds one HomeNetworkComponent and one device key, and
 * getPresenter then builds a DeviceControlsPresenter from that key plus four services taken from
 * the component. Each getPresenter call creates a new presenter.
 */
package com.fenlazo.homenetwork.ui.widget.devicecontrols;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;

public final class DaggerDeviceControlsInjector implements DeviceControlsInjector {
  public final String deviceKey;

  public final HomeNetworkComponent component;

  private DaggerDeviceControlsInjector(HomeNetworkComponent component,
      String deviceKey) {
    this.deviceKey = deviceKey;
    this.component = component;
  }

  public static DeviceControlsInjector.Factory newFactory() {
    return new Factory();
  }

  @Override
  public DeviceControlsPresenter getPresenter() {
    // Each service is fetched from the component at call time; checkNotNullFromComponent throws
    // NullPointerException if the component returns null for any of them, and then no presenter is
    // built.
    return new DeviceControlsPresenter(deviceKey, Preconditions.checkNotNullFromComponent(component.getMultiDeviceService()), Preconditions.checkNotNullFromComponent(component.getFolderService()), Preconditions.checkNotNullFromComponent(component.getRouterPairingService()), Preconditions.checkNotNullFromComponent(component.getHomeNetworkEvents()));
  }

  public static final class Factory implements DeviceControlsInjector.Factory {
    private Factory() {
    }

    @Override
    public DeviceControlsInjector create(HomeNetworkComponent component, String key) {
      // Both arguments are rejected with NullPointerException when null, so component and
      // deviceKey are never null in a built injector.
      Preconditions.checkNotNull(component);
      Preconditions.checkNotNull(key);
      return new DaggerDeviceControlsInjector(component, key);
    }
  }
}
