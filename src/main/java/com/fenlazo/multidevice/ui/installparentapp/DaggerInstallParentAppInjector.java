/*
 * Hands out InstallParentAppPresenter objects, which take no constructor arguments. As in the
 * sibling injectors, the Builder requires a non-null MultiDeviceComponent before build() succeeds.
 * Each getPresenter() call returns a new presenter.
 */
package com.fenlazo.multidevice.ui.installparentapp;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.di.MultiDeviceComponent;

public final class DaggerInstallParentAppInjector implements InstallParentAppInjector {
  private DaggerInstallParentAppInjector(MultiDeviceComponent multiDeviceComponentParam) {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InstallParentAppPresenter getPresenter() {
    // A fresh presenter per call; nothing is cached between calls.
    return new InstallParentAppPresenter();
  }

  public static final class Builder {
    public MultiDeviceComponent component;

    private Builder() {
    }

    public Builder setComponent(MultiDeviceComponent multiDeviceComponent) {
      this.component = Preconditions.checkNotNull(multiDeviceComponent);
      return this;
    }

    public InstallParentAppInjector build() {
      Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
      return new DaggerInstallParentAppInjector(component);
    }
  }
}
