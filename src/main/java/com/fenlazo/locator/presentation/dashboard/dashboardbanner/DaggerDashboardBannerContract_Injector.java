/*
 * Builds DashboardBannerPresenter instances from an SdkProvisions plus three per-banner values: a
 * device id, a user id and a BannerMode. Each builder setter rejects null, and build() throws
 * IllegalStateException if any of the four values was never set. getPresenter() then gathers
 * services from SdkProvisions, makes its own BannerStatusStore, DrivingEvents and
 * InternetStateHelper, and passes everything to the presenter constructor in parameter order.
 */
package com.fenlazo.locator.presentation.dashboard.dashboardbanner;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.DrivingEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.internetstate.InternetStateHelper;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;

public final class DaggerDashboardBannerContract_Injector implements DashboardBannerContract.Injector {
  /**
   * Holds the device id given to the builder; it becomes the presenter's first argument.
   */
  public final String title;

  /**
   * Holds the user id given to the builder; it becomes the presenter's second argument.
   */
  public final String subtitle;

  public final DashboardBannerContract.BannerMode bannerMode;

  public final SdkProvisions sdkProvisions;

  /**
   * The second and third parameters are the device id and the user id, stored into title and
   * subtitle. Both are Strings, so swapping them at a call site would still compile.
   */
  private DaggerDashboardBannerContract_Injector(SdkProvisions sdkProvisionsParam,
      String deviceIdParam, final String userId, final DashboardBannerContract.BannerMode bannerMode) {
    this.title = deviceIdParam;
    this.subtitle = userId;
    this.bannerMode = bannerMode;
    this.sdkProvisions = sdkProvisionsParam;

  }

  public static DashboardBannerContract.Injector.Builder builder() {
    return new Builder();
  }

  @Override
  public DashboardBannerPresenter getPresenter() {
    // Every call makes a new presenter with a fresh BannerStatusStore, DrivingEvents and
    // InternetStateHelper, so only the SdkProvisions getters decide which services are shared. A
    // getter returning null throws through checkNotNullFromProvides.
    return new DashboardBannerPresenter(
        this.title,
        this.subtitle,
        this.bannerMode,
        Preconditions.checkNotNullFromProvides(sdkProvisions.getUserFinder()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getCurrentGroupAndUser()),
        new BannerStatusStore(),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getEmergencyIndicator()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getTamperAnalytics()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getSingleDevice()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getEnrollmentState()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getSession()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getSubscriptionBannerInteractor()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getMultiDevice()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getFolders()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getFeatures()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getPairingActionResolver()),
        createInternetStateHelper(),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getActivationFlags()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getDrivingService()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.resolvePremiumService()),
        new DrivingEvents(),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getFeedback()));
  }

  /**
   * Reads the enrollment state, features, folders and pause-internet services from SdkProvisions
   * on every call. The first three come from the same getters the presenter also receives, and a
   * null from any of the four throws.
   */
  public final InternetStateHelper createInternetStateHelper() {
    return new InternetStateHelper(Preconditions.checkNotNullFromProvides(sdkProvisions.getEnrollmentState()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getFeatures()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getFolders()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getPauseInternetService()));
  }

  public static final class Builder implements DashboardBannerContract.Injector.Builder {
    public SdkProvisions sdkProvisions;

    public String title;

    public String subtitle;

    public DashboardBannerContract.BannerMode bannerMode;

    private Builder() {
    }

    @Override
    public Builder setSdkProvisions(SdkProvisions sdkProvisionsParam) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisionsParam);
      return this;
    }

    @Override
    public Builder setDeviceId(String deviceIdParam) {
      // setDeviceId fills title and setUserId fills subtitle; a null argument throws
      // NullPointerException at once rather than at build().
      this.title = Preconditions.checkNotNull(deviceIdParam);
      return this;
    }

    @Override
    public Builder setUserId(String userId) {
      this.subtitle = Preconditions.checkNotNull(userId);
      return this;
    }

    @Override
    public Builder setBannerMode(DashboardBannerContract.BannerMode bannerMode) {
      this.bannerMode = Preconditions.checkNotNull(bannerMode);
      return this;
    }

    @Override
    public DashboardBannerContract.Injector build() {
      // The checks run in this order, so when several values are missing, the first unset one
      // (SdkProvisions, then device id, user id, bannerMode) is the one reported.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      Preconditions.checkBuilderRequirement(title, String.class);
      Preconditions.checkBuilderRequirement(subtitle, String.class);
      Preconditions.checkBuilderRequirement(bannerMode, DashboardBannerContract.BannerMode.class);
      return new DaggerDashboardBannerContract_Injector(sdkProvisions, title, subtitle, bannerMode);
    }
  }
}
