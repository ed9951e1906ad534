/*
 * Supplies FeatureCardPresenter instances built around the folder service of a
 * MultiDeviceComponent, through FeatureCardContract.Injector and its Builder interface. The
 * Builder's setComponent rejects null, and build() rejects a missing component, so the injector
 * always holds one. Each getPresenter() call fetches the folder service again and constructs a new
 * presenter.
 */
package com.fenlazo.multidevice.ui.featurecard;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.di.MultiDeviceComponent;

public final class DaggerFeatureCardContract_Injector implements FeatureCardContract.Injector {
  public final MultiDeviceComponent multiDeviceComponent;

  private DaggerFeatureCardContract_Injector(MultiDeviceComponent multiDeviceComponentParam) {
    this.multiDeviceComponent = multiDeviceComponentParam;
  }

  /**
   * Returns the interface type, so callers depend only on FeatureCardContract.Injector.Builder and
   * not on this class.
   */
  public static FeatureCardContract.Injector.Builder builder() {
    return new Builder();
  }

  @Override
  public FeatureCardPresenter getPresenter() {
    // Throws if the component hands back a null folder service.
    return new FeatureCardPresenter(Preconditions.checkNotNullFromComponent(multiDeviceComponent.getFolderService()));
  }

  public static final class Builder implements FeatureCardContract.Injector.Builder {
    public MultiDeviceComponent component;

    private Builder() {
    }

    @Override
    public Builder setComponent(MultiDeviceComponent multiDeviceComponent) {
      this.component = Preconditions.checkNotNull(multiDeviceComponent);
      return this;
    }

    @Override
    public FeatureCardContract.Injector build() {
      Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
      return new DaggerFeatureCardContract_Injector(component);
    }
  }
}
