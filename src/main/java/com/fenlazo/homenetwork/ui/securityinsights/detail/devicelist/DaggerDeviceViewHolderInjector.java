/*
 * Fills the icon getter and resource provider fields of a device list view holder from a home
 * network component. injectMembers delegates to injectDeviceViewHolder, which builds a fresh chain
 * for every holder. That chain is a LogicalDeviceUiHelper from the ResourceProvider, then a
 * DeviceIconGenerator from the plain Context and that helper, then a DeviceIconGetter from the app
 * theme Context and the generator. The component's ResourceProvider is then assigned to the holder
 * directly as well.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist;

import android.content.Context;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.DeviceIconGenerator;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerDeviceViewHolderInjector implements DeviceViewHolderInjector {
  public final HomeNetworkComponent component;

  private DaggerDeviceViewHolderInjector(HomeNetworkComponent homeNetworkComponentParam) {
    this.component = homeNetworkComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  public final LogicalDeviceUiHelper createDeviceUiHelper() {
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    return new LogicalDeviceUiHelper(resourceProvider);
  }

  /**
   * The component supplies two contexts: this plain one feeds the generator, while
   * createIconGetter below passes the app theme context to the getter.
   */
  public final DeviceIconGenerator createIconGenerator() {
    Context context = component.getContext();
    Preconditions.checkNotNullFromComponent(context);
    return new DeviceIconGenerator(context, createDeviceUiHelper());
  }

  public final DeviceIconGetter createIconGetter() {
    Context appThemeContext = component.getAppThemeContext();
    Preconditions.checkNotNullFromComponent(appThemeContext);
    return new DeviceIconGetter(appThemeContext, createIconGenerator());
  }

  @Override
  public void injectMembers(DeviceViewHolder instance) {
    injectDeviceViewHolder(instance);
  }

  /**
   * Returns the same instance it received. The icon getter is set before the resource provider, so
   * a null from the later component getter stops injection with a NullPointerException after the
   * icon getter has already been assigned.
   */
  public final DeviceViewHolder injectDeviceViewHolder(DeviceViewHolder instance) {
    DeviceViewHolder_MembersInjector.setIconGetter(instance, createIconGetter());
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    DeviceViewHolder_MembersInjector.setResourceProvider(instance, resourceProvider);
    return instance;
  }

  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {
    }

    public Builder setComponent(HomeNetworkComponent componentParam) {
      Preconditions.checkNotNull(componentParam);
      this.component = componentParam;
      return this;
    }

    public DeviceViewHolderInjector build() {
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      return new DaggerDeviceViewHolderInjector(component);
    }
  }
}
