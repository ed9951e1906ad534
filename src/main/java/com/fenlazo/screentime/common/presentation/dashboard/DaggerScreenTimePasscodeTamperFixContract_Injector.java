/*
 * Creates ScreenTimePasscodeTamperFixPresenter objects with a no-argument constructor. The Builder
 * requires a non-null ScreenTimeComponent before build() succeeds. The private constructor takes
 * that component and stores nothing from it.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Preconditions;
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;

public final class DaggerScreenTimePasscodeTamperFixContract_Injector implements ScreenTimePasscodeTamperFixContract.Injector {
  private DaggerScreenTimePasscodeTamperFixContract_Injector(ScreenTimeComponent component) {
  }

  @Override
  public ScreenTimePasscodeTamperFixPresenter providePresenter() {
    // A new presenter is built on every call, and no instance is shared between callers.
    return new ScreenTimePasscodeTamperFixPresenter();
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

    public ScreenTimePasscodeTamperFixContract.Injector build() {
      // Throws IllegalStateException if setComponent was not called first.
      Preconditions.checkBuilderRequirement(component, ScreenTimeComponent.class);
      return new DaggerScreenTimePasscodeTamperFixContract_Injector(component);
    }
  }
}
