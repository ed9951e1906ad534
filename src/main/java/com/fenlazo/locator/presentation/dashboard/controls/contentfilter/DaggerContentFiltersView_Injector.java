/*
 * Dagger component implementing ContentFiltersView.Injector, whose only input is an SdkProvisions
 * instance that the Builder requires before build. createPresenter pulls most services from the
 * provisions and null-checks each of them, creates DashboardAnalytics directly, and gets a
 * PoliciesInteractor from createPoliciesInteractor, which assembles it from three further
 * provisioned services. Each createPresenter call yields a new presenter with a new analytics
 * object and a new interactor.
 */
package com.fenlazo.locator.presentation.dashboard.controls.contentfilter;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class DaggerContentFiltersView_Injector implements ContentFiltersView.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerContentFiltersView_Injector(SdkProvisions sdkProvisionsParam) {
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {}

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      // A null argument is rejected when it is set, not later in build.
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }

    public ContentFiltersView.Injector build() {
      // Fails with an error naming SdkProvisions if setSdkProvisions was never called.
      Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
      return new DaggerContentFiltersView_Injector(sdkProvisions);
    }
  }

  @Override
  public ContentFiltersPresenter createPresenter() {
    UserFinderService userFinderService = sdkProvisions.getUserFinder();
    // A null service from the provisions fails here, before the presenter is constructed.
    Preconditions.checkNotNullFromComponent(userFinderService);
    // Constructed directly instead of taken from the provisions, so each presenter gets its own
    // instance.
    DashboardAnalytics dashboardAnalytics = new DashboardAnalytics();
    // Built locally from provisioned services rather than provided as a single value.
    PoliciesInteractor policiesInteractor = createPoliciesInteractor();
    EnrollmentStateManager enrollmentStateManager = sdkProvisions.getEnrollmentState();
    Preconditions.checkNotNullFromComponent(enrollmentStateManager);
    ResourceProvider resourceProvider = sdkProvisions.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    HomeNetworkEnrollmentService homeNetworkEnrollmentService = sdkProvisions.getHomeNetworkEnrollmentService();
    Preconditions.checkNotNullFromComponent(homeNetworkEnrollmentService);
    SingleDeviceService singleDeviceService = sdkProvisions.getSingleDevice();
    Preconditions.checkNotNullFromComponent(singleDeviceService);
    return new ContentFiltersPresenter(
        userFinderService,
        dashboardAnalytics,
        policiesInteractor,
        enrollmentStateManager,
        resourceProvider,
        homeNetworkEnrollmentService,
        singleDeviceService
    );
  }

  /**
   * Builds a new interactor on every call from the current group data manager, the policies
   * service and the controls service, failing if any of them comes back null.
   */
  public final PoliciesInteractor createPoliciesInteractor() {
    CurrentGroupDataManager currentGroupDataManager = sdkProvisions.getCurrentGroupDataManager();
    Preconditions.checkNotNullFromComponent(currentGroupDataManager);
    PoliciesService policiesService = sdkProvisions.getPoliciesService();
    Preconditions.checkNotNullFromComponent(policiesService);
    ControlsService controlsService = sdkProvisions.getControlsService();
    Preconditions.checkNotNullFromComponent(controlsService);
    return new PoliciesInteractor(
        currentGroupDataManager,
        policiesService,
        controlsService
    );
  }
}
