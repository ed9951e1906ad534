package com.fenlazo.locator.presentation.dashboard.location;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.locator.presentation.maintabs.home.MapFamilyListInteractor;

/**
 * Supplies a LocationWidgetPresenter built from a single SdkProvisions object. Only
 * DashboardAnalytics, WalkWithMeEvents and the interactor are created here with new.
 */
public final class DaggerLocationWidgetView_Injector implements LocationWidgetView.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerLocationWidgetView_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  /**
   * Creates a new interactor on each call, so each presenter gets its own instance from the three
   * provisions.
   */
  public final MapFamilyListInteractor createMapFamilyListInteractor() {
    return new MapFamilyListInteractor(DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getFilterSortUser()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getUserFinder()));
  }

  @Override
  public LocationWidgetPresenter providePresenter() {
    // Arguments are positional and must follow the order of the LocationWidgetPresenter
    // constructor. Every provision is fetched again on each call and passes through
    // checkNotNullFromComponent. DashboardAnalytics and WalkWithMeEvents are created new for each
    // presenter.
    return new LocationWidgetPresenter(DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getProfileImage()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getPlaces()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getResourceProvider()), createMapFamilyListInteractor(), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getLocationPublisherService()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getNetworkLocateService()), new DashboardAnalytics(), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getAdmin()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentState()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getAnalyticsPropertiesService()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getLocationRequestService()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getFamilyLocationLoader()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getUserInteractionPersistenceService()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getMe()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getActivationFlags()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getFeedback()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getWalkWithMeService()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getWalkWithMeLocationPublisherService()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getPermissionState()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getSession()), new WalkWithMeEvents());
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder provisions(SdkProvisions provisions) {
      // A null argument is checked here, at the call site, rather than later in build().
      this.provisions = DaggerPreconditions.checkNotNull(provisions);
      return this;
    }

    public LocationWidgetView.Injector build() {
      // build() cannot succeed until provisions() has been called with a value.
      DaggerPreconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerLocationWidgetView_Injector( provisions);
    }
  }
}
