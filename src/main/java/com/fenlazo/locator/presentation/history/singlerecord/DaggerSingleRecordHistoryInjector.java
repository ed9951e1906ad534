/*
 * Builds the presenter for the single history record screen by combining values held by a
 * SingleRecordHistoryModule with shared services taken from SdkProvisions. A caller first gets a
 * Builder, sets both the module and the provisions, then calls build(), which fails if either was
 * never set. Each getPresenter() call creates a new presenter along with new MapEvents and
 * LocationCheckInEvents objects. The four string arguments pass through the module's static
 * factory helpers, which reject null values.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.LocationCheckInEvents;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerSingleRecordHistoryInjector implements SingleRecordHistoryInjector {
  public final SingleRecordHistoryModule module;

  public final SdkProvisions provisions;

  /**
   * Only Builder.build() reaches this constructor, so both fields have already passed the
   * builder's null and presence checks.
   */
  private DaggerSingleRecordHistoryInjector(SingleRecordHistoryModule moduleParam,
      SdkProvisions provisionsParam) {
    this.module = moduleParam;
    this.provisions = provisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public SingleRecordHistoryPresenter getPresenter() {
    // The user id, user name, record id and event id go through helpers that throw on null, but
    // the location is read straight from the module with no null check. Each provision is wrapped
    // in checkNotNullFromComponent, so a null service from SdkProvisions fails here rather than
    // later inside the presenter.
    return new SingleRecordHistoryPresenter(
        SingleRecordHistoryModule_ProvideUserIdFactory.provideUserId(module),
        SingleRecordHistoryModule_ProvideUserNameFactory.provideUserName(module), SingleRecordHistoryModule_ProvideRecordIdFactory.provideRecordId(module), SingleRecordHistoryModule_ProvideEventIdFactory.provideEventId(module), module.getLocation(), Preconditions.checkNotNullFromComponent(DaggerSingleRecordHistoryInjector.this.provisions.getHistoryService()), Preconditions.checkNotNullFromComponent(DaggerSingleRecordHistoryInjector.this.provisions.getEnrollmentState()), Preconditions.checkNotNullFromComponent(DaggerSingleRecordHistoryInjector.this.provisions.getCurrentGroupAndUser()), new MapEvents(),Preconditions.checkNotNullFromComponent(DaggerSingleRecordHistoryInjector.this.provisions.getUserFinder()), Preconditions.checkNotNullFromComponent(DaggerSingleRecordHistoryInjector.this.provisions.getGeocodeUtil()),Preconditions.checkNotNullFromComponent(DaggerSingleRecordHistoryInjector.this.provisions.getFeedback()), Preconditions.checkNotNullFromComponent(DaggerSingleRecordHistoryInjector.this.provisions.getNotificationManager()), Preconditions.checkNotNullFromComponent(DaggerSingleRecordHistoryInjector.this.provisions.getAdmin()),Preconditions.checkNotNullFromComponent(DaggerSingleRecordHistoryInjector.this.provisions.getLocationCheckInService()),new LocationCheckInEvents(),Preconditions.checkNotNullFromComponent(DaggerSingleRecordHistoryInjector.this.provisions.getPlaceMatcherService()), Preconditions.checkNotNullFromComponent(DaggerSingleRecordHistoryInjector.this.provisions.getMe()));
  }

  public static final class Builder {
    public SingleRecordHistoryModule module;

    public SdkProvisions provisions;

    private Builder() {
    }

    public SingleRecordHistoryInjector build() {
      // checkBuilderRequirement throws IllegalStateException when a setter was never called, so
      // both module(...) and provisions(...) must run before build().
      Preconditions.checkBuilderRequirement(module, SingleRecordHistoryModule.class);
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerSingleRecordHistoryInjector(module, provisions);
    }

    /**
     * checkNotNull throws at once on a null argument, so a missing value fails at the setter call
     * rather than at build().
     */
    public Builder module(SingleRecordHistoryModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder provisions(SdkProvisions provisions) {
      this.provisions = Preconditions.checkNotNull(provisions);
      return this;
    }
  }
}
