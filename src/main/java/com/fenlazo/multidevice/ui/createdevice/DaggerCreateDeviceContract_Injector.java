/*
 * Builds a CreateDevicePresenter from values gathered by its Builder plus services fetched from
 * the MultiDeviceComponent. The Builder requires the component, folder id, source and continue
 * flag, while the device id may stay null. The constructor stores the folder id as deviceId and
 * the builder's device id as deviceName, and these become the presenter's first two arguments. The
 * source is required by build but not stored.
 */
package com.fenlazo.multidevice.ui.createdevice;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerCreateDeviceContract_Injector implements CreateDeviceContract.Injector {
  public final String deviceId;

  public final String deviceName;

  public final Boolean enabled;

  public final MultiDeviceComponent component;

  private DaggerCreateDeviceContract_Injector(MultiDeviceComponent componentParam,
      String folderIdParam, String sourceParam, String deviceIdParam, Boolean enabledParam) {
    this.deviceId = folderIdParam;
    this.deviceName = deviceIdParam;
    this.enabled = enabledParam;
    this.component = componentParam;
  }

  public static CreateDeviceContract.Injector.Builder builder() {
    return new DaggerCreateDeviceContract_Injector.Builder();
  }

  @Override
  public CreateDevicePresenter createPresenter() {
    // enabled is boxed from a primitive, so it is non-null once build has passed. Every presenter
    // comes with a fresh helper and a new MultiDeviceParentPairingEvents.
    return new CreateDevicePresenter(deviceId, deviceName, enabled, Preconditions.checkNotNullFromComponent(component.getMultiDeviceService()), createUiHelper(), Preconditions.checkNotNullFromComponent(component.getFolderService()), new MultiDeviceParentPairingEvents());
  }

  public final LogicalDeviceUiHelper createUiHelper() {
    return new LogicalDeviceUiHelper(Preconditions.checkNotNullFromComponent(component.getResourceProvider()));
  }

  public static final class Builder implements CreateDeviceContract.Injector.Builder {
    public MultiDeviceComponent component;

    public String folderId;

    public String source;

    public String deviceId;

    public Boolean enabled;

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
    public Builder setSource(String source) {
      this.source = Preconditions.checkNotNull(source);
      return this;
    }

    // The device id is optional and may be null.
    @Override
    public Builder setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    /**
     * The primitive argument is boxed before the null check, so this setter cannot throw. Calling
     * it is what marks the flag as set for build.
     */
    @Override
    public Builder setContinueToActionRequired(boolean enabled) {
      this.enabled = Preconditions.checkNotNull(enabled);
      return this;
    }

    @Override
    public CreateDeviceContract.Injector build() {
      Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
      Preconditions.checkBuilderRequirement(folderId, String.class);
      Preconditions.checkBuilderRequirement(source, String.class);
      // deviceId has no requirement check, matching its nullable setter. A builder that never
      // calls setDeviceId still builds and passes null through.
      Preconditions.checkBuilderRequirement(enabled, Boolean.class);
      return new DaggerCreateDeviceContract_Injector(component, folderId, source, deviceId, enabled);
    }
  }
}
