/*
 * Injector for the schedule-check list: a builder collects a UserIdModule and an SdkProvisions,
 * build checks that both were set, and providePresenter assembles a new presenter on each call.
 * The presenter gets the user id the module yields, the current group-and-user service and the
 * schedule-check service taken from the provisions at call time, and a fresh ScheduleAlertsEvents.
 */
package com.fenlazo.locator.presentation.schedulecheck;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;

public final class DaggerScheduleCheckListContract_Injector implements ScheduleCheckListContract.Injector {
  public final UserIdModule userIdModule;
  public final SdkProvisions sdkProvisions;

  private DaggerScheduleCheckListContract_Injector(
      UserIdModule userIdModule, SdkProvisions sdkProvisions) {
    this.userIdModule = userIdModule;
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ScheduleCheckListPresenter providePresenter() {
    // Each service fetched from the provisions is checked for null, so provisions that return null
    // for either make this call throw instead of handing the presenter a null dependency.
    return new ScheduleCheckListPresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule), Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getScheduleCheck()), new ScheduleAlertsEvents());
  }

  @Override
  public void inject(ScheduleCheckListView view) {
  }

  public static final class Builder {
    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    private Builder() {  }

    public ScheduleCheckListContract.Injector build() {
      // Both requirements must be met; the order of the two setter calls does not matter, but
      // build throws for whichever one is missing.
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerScheduleCheckListContract_Injector(userIdModule, sdkProvisions);
    }

    public Builder userIdModule(UserIdModule userIdModule) {
      // Rejects null at once, so a missing module shows up at this call rather than later.
      Preconditions.checkNotNull(userIdModule);
      this.userIdModule = userIdModule;
      return this;
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }
  }
}
