/*
 * Builds LocationWidgetPresenter objects for the location widget from a single SdkProvisions
 * source. A caller gets a Builder, sets provisions, then calls build(). Each providePresenter()
 * call queries every provision again, checks each result is non-null, and combines them with new
 * DashboardAnalytics, WalkWithMeEvents and MapFamilyListInteractor objects. Nothing is cached, so
 * every call yields a separate presenter.
 */
package com.fenlazo.locator.presentation.dashboard.location;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.locator.presentation.maintabs.home.MapFamilyListInteractor;

public final class DaggerLocationWidgetView_Injector implements LocationWidgetView.Injector {
  /**
   * The only source of dependencies, set once from the builder and never replaced.
   */
  public final SdkProvisions sdkProvisions;

  private DaggerLocationWidgetView_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  /**
   * Builds a new interactor on every call from the current group and user, the filter-sort and the
   * user-finder provisions; providePresenter() calls it once per presenter.
   */
  public final MapFamilyListInteractor createMapFamilyListInteractor() {
    return new MapFamilyListInteractor(Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getFilterSortUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getUserFinder()));
  }

  @Override
  public LocationWidgetPresenter providePresenter() {
    // Arguments are positional and must follow the LocationWidgetPresenter constructor's order.
    // Each checkNotNullFromComponent throws if its provision returns null, so a missing dependency
    // fails here rather than later inside the presenter.
    return new LocationWidgetPresenter(Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getProfileImage()), Preconditions.checkNotNullFromComponent(sdkProvisions.getPlaces()), Preconditions.checkNotNullFromComponent(sdkProvisions.getResourceProvider()), createMapFamilyListInteractor(), Preconditions.checkNotNullFromComponent(sdkProvisions.getLocationPublisherService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getNetworkLocateService()), new DashboardAnalytics(), Preconditions.checkNotNullFromComponent(sdkProvisions.getAdmin()), Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentState()), Preconditions.checkNotNullFromComponent(sdkProvisions.getAnalyticsPropertiesService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getLocationRequestService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getFamilyLocationLoader()), Preconditions.checkNotNullFromComponent(sdkProvisions.getUserInteractionPersistenceService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getMe()), Preconditions.checkNotNullFromComponent(sdkProvisions.getActivationFlags()), Preconditions.checkNotNullFromComponent(sdkProvisions.getFeedback()), Preconditions.checkNotNullFromComponent(sdkProvisions.getWalkWithMeService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getWalkWithMeLocationPublisherService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getPermissionState()), Preconditions.checkNotNullFromComponent(sdkProvisions.getSession()), new WalkWithMeEvents());
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder provisions(SdkProvisions provisions) {
      // A null argument is rejected immediately, so a value stored here is never null.
      this.provisions = Preconditions.checkNotNull(provisions);
      return this;
    }

    public LocationWidgetView.Injector build() {
      // Throws if provisions() was never called, so an injector is never built without its only
      // dependency.
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerLocationWidgetView_Injector( provisions);
    }
  }
}
