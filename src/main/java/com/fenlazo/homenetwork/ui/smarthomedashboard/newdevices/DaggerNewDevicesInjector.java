package com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices;

import android.content.Context;

import com.fenlazo.familyshield.wind.realm.ra2;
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
      ra2.a(component);
      this.component = component;
      return this;
    }

    /**
     * @return a new {@link NewDevicesInjector}.
     */
    public NewDevicesInjector build() {
      ra2.a(component, HomeNetworkComponent.class);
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
    ra2.b(folderService);
    MultiDeviceService multiDeviceService = component.getMultiDeviceService();
    ra2.b(multiDeviceService);
    return new NewDevicesPresenter(folderService, multiDeviceService);
  }

  /**
   * Each call builds a new LogicalDeviceUiHelper for the generator instead of sharing one.
   */
  public final DeviceIconGenerator createDeviceIconGenerator(
      ) {
    Context context = component.getContext();
    ra2.b(context);
    return new DeviceIconGenerator(context, this.createLogicalDeviceUiHelper());
  }

  /**
   * Uses the app-theme context, while the wrapped generator uses the context from getContext.
   */
  public final DeviceIconGetter createDeviceIconGetter(
      ) {
    Context appThemeContext = component.getAppThemeContext();
    ra2.b(appThemeContext);
    return new DeviceIconGetter(appThemeContext, this.createDeviceIconGenerator());
  }

  /**
   * Not cached: each call creates a new helper around the component's ResourceProvider.
   */
  public final LogicalDeviceUiHelper createLogicalDeviceUiHelper(
      ) {
    ResourceProvider resourceProvider = component.getResourceProvider();
    ra2.b(resourceProvider);
    return new LogicalDeviceUiHelper(resourceProvider);
  }

  @Override
  public void inject(NewDevicesView view) {
    injectNewDevicesView(view);
  }

  /**
   * The helper injected into the view and the one inside the icon getter are separate instances,
   * because each createLogicalDeviceUiHelper call builds a new one. Returns the same instance it
   * was given.
   */
  public final NewDevicesView injectNewDevicesView(NewDevicesView instance) {
    NewDevicesView_MembersInjector.injectLogicalDeviceUiHelper(instance, createLogicalDeviceUiHelper());
    NewDevicesView_MembersInjector.injectDeviceIconGetter(instance, createDeviceIconGetter());
    // Fetched again rather than reused from the helper. The component decides whether both lookups
    // return the same object.
    ResourceProvider resourceProvider = component.getResourceProvider();
    ra2.b(resourceProvider);
    NewDevicesView_MembersInjector.injectResourceProvider(instance, resourceProvider);
    return instance;
  }
}
