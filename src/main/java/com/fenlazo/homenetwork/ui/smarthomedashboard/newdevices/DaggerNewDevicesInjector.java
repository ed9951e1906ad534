/*
 * Builds NewDevicesPresenter instances and fills the dependency fields of a NewDevicesView from a
 * HomeNetworkComponent. The Builder takes the component and rejects null, and build fails unless
 * it was set. inject passes the view to injectNewDevicesView. That method builds a
 * LogicalDeviceUiHelper and a DeviceIconGetter through the create methods, each of which calls the
 * ones it depends on. It then writes them, with the component's ResourceProvider, into the view.
 * Every create call makes new objects; nothing is cached.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices;

import android.content.Context;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.DeviceIconGenerator;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

/**
 * NewDevicesInjector that ensures instances of this class correspond to the required dependencies.
 */
public final class DaggerNewDevicesInjector implements NewDevicesInjector {
  public final HomeNetworkComponent component;

  private DaggerNewDevicesInjector(HomeNetworkComponent component) {

    this.component = component;
  }

  /**
   * Builder for NewDevicesInjector.
   */
  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {
    }

    public Builder setComponent(
            HomeNetworkComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    /**
     * @return a new {@link NewDevicesInjector}.
     */
    public NewDevicesInjector build() {
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      return new DaggerNewDevicesInjector(component);
    }
  }

  /**
   * @return a new builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * @return a new {@link NewDevicesPresenter} instance.
   */
  @Override
  public NewDevicesPresenter providePresenter() {
    FolderService folderService = component.getFolderService();
    Preconditions.checkNotNullFromComponent(folderService);
    MultiDeviceService multiDeviceService = component.getMultiDeviceService();
    Preconditions.checkNotNullFromComponent(multiDeviceService);
    // Only two services are needed here; the view's other dependencies go in through inject.
    return new NewDevicesPresenter(folderService, multiDeviceService);
  }

  public final DeviceIconGenerator createDeviceIconGenerator(
      ) {
    // Plain context for the generator, while the getter below takes the separate app-theme
    // context.
    Context context = component.getContext();
    Preconditions.checkNotNullFromComponent(context);
    // Builds its own LogicalDeviceUiHelper each time, distinct from the one injectNewDevicesView
    // gives the view.
    return new DeviceIconGenerator(context, this.createLogicalDeviceUiHelper());
  }

  public final DeviceIconGetter createDeviceIconGetter(
      ) {
    Context appThemeContext = component.getAppThemeContext();
    Preconditions.checkNotNullFromComponent(appThemeContext);
    // One call reaches three component getters: the app-theme context here, the plain context in
    // the generator and the resource provider in its helper.
    return new DeviceIconGetter(appThemeContext, this.createDeviceIconGenerator());
  }

  public final LogicalDeviceUiHelper createLogicalDeviceUiHelper(
      ) {
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    return new LogicalDeviceUiHelper(resourceProvider);
  }

  @Override
  public void inject(NewDevicesView view) {
    injectNewDevicesView(view);
  }

  public final NewDevicesView injectNewDevicesView(NewDevicesView instance) {
    // The helper set on the view and the one inside the icon generator are separate objects;
    // during one inject the component's getResourceProvider is called three times.
    NewDevicesView_MembersInjector.injectLogicalDeviceUiHelper(instance, createLogicalDeviceUiHelper());
    NewDevicesView_MembersInjector.injectDeviceIconGetter(instance, createDeviceIconGetter());
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    NewDevicesView_MembersInjector.injectResourceProvider(instance, resourceProvider);
    return instance;
  }
}
