/*
 * Builds the dashboard's presenter from a single SdkProvisions source. A caller obtains a Builder,
 * must set the provisions, then calls build, and each later getPresenter call constructs a new
 * DashboardPresenter. Most presenter arguments are pulled from the provisions and null-checked,
 * while the analytics and event helpers are created directly with no arguments. Only the
 * provisions reference is kept, so nothing is cached between presenter requests, and inject does
 * no work on the view.
 */
package com.fenlazo.locator.presentation.dashboard.di;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.DirectPairAnalytics;
import com.fenlazo.locator.analytics.ParentPairingEvents;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.locator.presentation.dashboard.DashboardPresenter;
import com.fenlazo.locator.presentation.dashboard.DashboardView;
import com.fenlazo.locator.presentation.dashboard.NewFeatureService;
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsEnablingService;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;

/**
 * Dagger configured DashboardInjector.
 *
 */
public final class DaggerDashboardInjector implements DashboardInjector {

    /**
     * Sole dependency source, assigned once by the constructor and read on every getPresenter
     * call, so each presenter sees whatever the provisions return at that moment.
     */
    public final SdkProvisions sdkProvisions;

    /**
     * Private so that instances come only through the Builder, which has already rejected a null
     * or missing provisions object.
     */
    private DaggerDashboardInjector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    /**
     * Returns a new builder on each call, so builders are never shared between callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public DashboardPresenter getPresenter() {
        // Arguments are positional, so adding or reordering a dependency means changing this list
        // in step with the DashboardPresenter constructor. Each provisions getter result passes
        // through checkNotNullFromComponent, which throws NullPointerException when a getter
        // returns null, so one missing service fails the whole presenter creation instead of
        // passing null in. DashboardAnalytics, SmartAlertsEvents, DirectPairAnalytics,
        // ParentPairingEvents, NoteworthyEventsAnalytics and WalkWithMeEvents are instantiated
        // here on every call, so each presenter gets its own instances of those six.
        return new DashboardPresenter(Preconditions.checkNotNullFromComponent(this.sdkProvisions.getSession()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getAbExperiment()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getCurrentGroupAndUser()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getGroupService()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getSuggestedPlaceService()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getPairingExperimentStore()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getUserInteractionPersistenceService()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getLocationStream()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getPermissionState()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getEnrollmentState()),
                new DashboardAnalytics(),
                new SmartAlertsEvents(),
                new DirectPairAnalytics(),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getFeedback()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getHomeNetworkEnrollmentService()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getFeatures()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getLocationCheckInService()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getBattery()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getNewFeatureService()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getPermissionEvents()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getPickMeUpService()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getFolders()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getPairingActionResolver()),
                new ParentPairingEvents(),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getScreenTimeEnablingService()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getDrivingService()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getScreenTimeForIosEnablingService()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getNoteworthyEventsEnablingService()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getExpertTipsEnablingService()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getUpdatedToScreenTimeService()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getConsents()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getNoteworthyEvents()),
                new NoteworthyEventsAnalytics(),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getDnsSummary()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getOverview()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getLastKnownLocation()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getActivationFlags()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getMe()),
                new WalkWithMeEvents(),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getUnifiedDeviceService()),
                Preconditions.checkNotNullFromComponent(this.sdkProvisions.getLogoutHandler()));
    }

    /**
     * Empty body: the view receives no members from this injector, and the presenter has to be
     * fetched with a separate getPresenter call.
     */
    @Override
    public void inject(DashboardView dashboardView) {
    }

    /**
     * Collects the one required dependency; build succeeds only after setSdkProvisions has been
     * called.
     */
    public static final class Builder {

        /**
         * Stays null until setSdkProvisions is called, and build checks it.
         */
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        /**
         * Returns the same builder so the setter and build can be chained.
         */
        public Builder setSdkProvisions(SdkProvisions provisions) {
            // checkNotNull throws NullPointerException at once for a null argument, so a null
            // never reaches build.
            this.sdkProvisions = Preconditions.checkNotNull(provisions);
            return this;
        }

        public DashboardInjector build() {
            // Throws IllegalStateException naming SdkProvisions when the setter was never called.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            // The injector keeps the provisions reference it is given here, so calling
            // setSdkProvisions again on this builder does not affect injectors already built.
            return new DaggerDashboardInjector(this.sdkProvisions);
        }
    }
}
