/*
 * Creates ScreenTimeInfoPresenter objects, which take no dependencies. The Builder still requires
 * a ScreenTimeComponent before build() succeeds. The constructor receives that component but keeps
 * no field for it, so providePresenter draws nothing from it.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Preconditions;
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;

public final class DaggerScreenTimeInfoContract_Injector implements ScreenTimeInfoContract.Injector {
  private DaggerScreenTimeInfoContract_Injector(ScreenTimeComponent component) {
  }

  @Override
  public void inject(ScreenTimeInfoView view) {
  }

  @Override
  public ScreenTimeInfoPresenter providePresenter() {
    // Each call returns a separate presenter instance.
    return new ScreenTimeInfoPresenter();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public ScreenTimeComponent component;

    private Builder() {
    }

    public Builder setComponent(ScreenTimeComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public ScreenTimeInfoContract.Injector build() {
      // Throws IllegalStateException when setComponent was never called.
      Preconditions.checkBuilderRequirement(component, ScreenTimeComponent.class);
      return new DaggerScreenTimeInfoContract_Injector(component);
    }
  }
}
