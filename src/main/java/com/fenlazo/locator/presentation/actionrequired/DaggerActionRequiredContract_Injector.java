/*
 * Builds ActionRequiredPresenter instances by wiring their dependencies by hand: a string from
 * ActionRequiredModule, two services read from SdkProvisions, and new DrivingEvents and
 * ChildEvents objects. Callers get a Builder, supply both the module and the provisions, and then
 * call build, which throws if either was never set. Each providePresenter call makes a new
 * presenter and reads the services from the provisions again, so nothing is cached between calls.
 */
package com.fenlazo.locator.presentation.actionrequired;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.DrivingEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredModule;
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredModule_ProvideActionRequiredFactory;

public final class DaggerActionRequiredContract_Injector implements ActionRequiredContract.Injector {
  public final ActionRequiredModule module;

  public final SdkProvisions provisions;

  private DaggerActionRequiredContract_Injector(ActionRequiredModule module,
      SdkProvisions provisions) {
    this.module = module;
    this.provisions = provisions;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ActionRequiredPresenter providePresenter() {
    // The module's string goes through the factory's static helper, which throws if the module
    // returns null; the two analytics objects are created again for every presenter rather than
    // shared.
    return new ActionRequiredPresenter(
        ActionRequiredModule_ProvideActionRequiredFactory.provideActionRequired(module),
        preconditionCurrentGroupAndUserService(),
        preconditionLocalDeviceLocationStateService(),
        new DrivingEvents(),
        new ChildEvents());
  }

  private CurrentGroupAndUserService preconditionCurrentGroupAndUserService() {
    // checkNotNullFromComponent throws a NullPointerException if the provisions return null, so a
    // missing service fails here before the presenter is constructed.
    return Preconditions.checkNotNullFromComponent(provisions.getCurrentGroupAndUser());
  }

  private LocalDeviceLocationStateService preconditionLocalDeviceLocationStateService() {
    return Preconditions.checkNotNullFromComponent(provisions.getLocalDeviceLocationStateService());
  }

  public static final class Builder {
    public ActionRequiredModule module;

    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder setModule(ActionRequiredModule module) {
      // A null argument throws at once instead of being stored and only caught later by build.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setProvisions(SdkProvisions provisions) {
      this.provisions = Preconditions.checkNotNull(provisions);
      return this;
    }

    public ActionRequiredContract.Injector build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when a required
      // setter was skipped.
      Preconditions.checkBuilderRequirement(module, ActionRequiredModule.class);
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerActionRequiredContract_Injector(module, provisions);
    }
  }
}
