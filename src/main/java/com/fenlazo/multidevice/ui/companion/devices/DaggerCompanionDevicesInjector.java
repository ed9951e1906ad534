/*
 * Holds a folder id and the MultiDeviceComponent, and from them builds the companion devices
 * presenter or fills a view's helper field. The Builder must receive component, folder id, display
 * name and source before build succeeds, but the injector keeps only the folder id and the
 * component. Every presenter creation or view injection fetches the folder service and resource
 * provider from the component at call time and makes a fresh LogicalDeviceUiHelper.
 */
package com.fenlazo.multidevice.ui.companion.devices;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerCompanionDevicesInjector implements CompanionDevicesInjector {
  public final String folderId;

  public final MultiDeviceComponent component;

  private DaggerCompanionDevicesInjector(MultiDeviceComponent componentParam, String displayNameParam,
      String sourceParam, String folderIdParam) {
    this.folderId = folderIdParam;

    this.component = componentParam;
  }

  public static CompanionDevicesInjector.Builder builder() {
    return new DaggerCompanionDevicesInjector.Builder();
  }

  @Override
  public CompanionDevicesPresenter getPresenter() {
    // Arguments follow the order of CompanionDevicesPresenter_Factory.newInstance. If the
    // component returns a null folder service, checkNotNullFromComponent throws before the
    // presenter is constructed.
    return new CompanionDevicesPresenter(folderId, Preconditions.checkNotNullFromComponent(component.getFolderService()), createUiHelper());
  }

  @Override
  public void inject(CompanionDevicesView view) {
    injectCompanionDevicesView(view);
  }

  public final CompanionDevicesView injectCompanionDevicesView(CompanionDevicesView instance) {
    CompanionDevicesView_MembersInjector.injectHelper(instance, createUiHelper());

    return instance;
  }

  /**
   * The helper is not cached, so a presenter and an injected view each get their own helper built
   * around the component's resource provider.
   */
  public final LogicalDeviceUiHelper createUiHelper() {
    return new LogicalDeviceUiHelper(Preconditions.checkNotNullFromComponent(component.getResourceProvider()));
  }

  public static final class Builder implements CompanionDevicesInjector.Builder {
    public MultiDeviceComponent component;

    public String displayName;

    public String source;

    public String folderId;

    private Builder() {
    }

    @Override
    public Builder setComponent(MultiDeviceComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder setFolderId(String folderId) {
      this.folderId = Preconditions.checkNotNull(folderId);
      return this;
    }

    @Override
    public Builder setDisplayName(String displayName) {
      this.displayName = Preconditions.checkNotNull(displayName);
      return this;
    }

    @Override
    public Builder setSource(String source) {
      this.source = Preconditions.checkNotNull(source);
      return this;
    }

    @Override
    public CompanionDevicesInjector build() {
      Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
      Preconditions.checkBuilderRequirement(displayName, String.class);
      Preconditions.checkBuilderRequirement(source, String.class);
      Preconditions.checkBuilderRequirement(folderId, String.class);
      return new DaggerCompanionDevicesInjector(component, displayName, source, folderId);
    }
  }
}
