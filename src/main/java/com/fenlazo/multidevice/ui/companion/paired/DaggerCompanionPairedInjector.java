/*
 * Creates the paired companion presenter from a display name, a device id and the
 * MultiDeviceComponent. The Builder demands five values (component, folder id, device id, display
 * name and source), but the injector keeps only the display name, device id and component.
 * providePresenter fetches the multi-device service and resource provider from the component on
 * each call, and creates the helper and the analytics events object new each time.
 */
package com.fenlazo.multidevice.ui.companion.paired;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerCompanionPairedInjector implements CompanionPairedInjector {
  public final String displayName;

  public final String deviceId;

  public final MultiDeviceComponent component;

  private DaggerCompanionPairedInjector(MultiDeviceComponent componentParam, String folderIdParam,
      String deviceIdParam, String displayNameParam, String sourceParam) {
    this.displayName = displayNameParam;
    this.deviceId = deviceIdParam;
    this.component = componentParam;
  }

  public static CompanionPairedInjector.Builder builder() {
    return new DaggerCompanionPairedInjector.Builder();
  }

  @Override
  public CompanionPairedPresenter providePresenter() {
    // Each call returns a new presenter with its own helper and a new MultiDeviceDeviceEvents.
    // Presenters share only what the component hands back.
    return new CompanionPairedPresenter(displayName, deviceId, Preconditions.checkNotNullFromComponent(component.getMultiDeviceService()), createUiHelper(), new MultiDeviceDeviceEvents());
  }

  public final LogicalDeviceUiHelper createUiHelper() {
    return new LogicalDeviceUiHelper(Preconditions.checkNotNullFromComponent(component.getResourceProvider()));
  }

  public static final class Builder implements CompanionPairedInjector.Builder {
    public MultiDeviceComponent component;

    public String folderId;

    public String deviceId;

    public String displayName;

    public String source;

    private Builder() {
    }

    @Override
    public Builder setComponent(MultiDeviceComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder setDeviceId(String deviceId) {
      this.deviceId = Preconditions.checkNotNull(deviceId);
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
    public CompanionPairedInjector build() {
      Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
      Preconditions.checkBuilderRequirement(folderId, String.class);
      Preconditions.checkBuilderRequirement(deviceId, String.class);
      Preconditions.checkBuilderRequirement(displayName, String.class);
      Preconditions.checkBuilderRequirement(source, String.class);
      return new DaggerCompanionPairedInjector(component, folderId, deviceId, displayName, source);
    }
  }
}
