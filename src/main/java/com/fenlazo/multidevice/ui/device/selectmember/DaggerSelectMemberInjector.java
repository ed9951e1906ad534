/*
 * Builds SelectMemberPresenter instances from the folder service of a MultiDeviceComponent. The
 * Builder must receive the component before build() succeeds. Each getPresenter() call asks the
 * component for the folder service again and returns a new presenter, so callers never share one
 * presenter.
 */
package com.fenlazo.multidevice.ui.device.selectmember;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.di.MultiDeviceComponent;

public final class DaggerSelectMemberInjector implements SelectMemberInjector {
  public final MultiDeviceComponent multiDeviceComponent;

  private DaggerSelectMemberInjector(MultiDeviceComponent multiDeviceComponentParam) {
    this.multiDeviceComponent = multiDeviceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public SelectMemberPresenter getPresenter() {
    // A null folder service from the component throws here instead of reaching the presenter
    // constructor.
    return new SelectMemberPresenter(Preconditions.checkNotNullFromComponent(multiDeviceComponent.getFolderService()));
  }

  public static final class Builder {
    public MultiDeviceComponent component;

    private Builder() {
    }

    public Builder setComponent(MultiDeviceComponent multiDeviceComponent) {
      this.component = Preconditions.checkNotNull(multiDeviceComponent);
      return this;
    }

    public SelectMemberInjector build() {
      Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
      return new DaggerSelectMemberInjector(component);
    }
  }
}
