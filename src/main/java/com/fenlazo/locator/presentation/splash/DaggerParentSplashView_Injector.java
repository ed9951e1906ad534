/*
 * Assembles ParentSplashPresenter for the splash view from three inputs supplied through the
 * Builder: the splash module, the deep link module and an SdkProvisions source of services. The
 * Builder checks that all three are set, and the constructor stores them. getPresenter reads them
 * on every call to build a fresh presenter. The only provider kept is the one for the analytics
 * tracker, which the presenter receives wrapped as a lazy value.
 */
package com.fenlazo.locator.presentation.splash;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.AppUpdateEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.DeepLinkModule;
import com.fenlazo.locator.presentation.analytics.SplashEvents;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;

import javax.inject.Provider;

public final class DaggerParentSplashView_Injector implements ParentSplashView.Injector {
    public final DeepLinkModule deepLinkModule;

    public final SdkProvisions sdkProvisions;

    public final SplashContract.Module splashModule;

    /**
     * Not final because initialize assigns it after the constructor stores the modules; it stays
     * null until initialize has run.
     */
    public Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider;

    private DaggerParentSplashView_Injector(SplashContract.Module splashModuleParam, DeepLinkModule deepLinkModuleParam, SdkProvisions sdkProvisionsParam) {
        this.splashModule = splashModuleParam;
        this.deepLinkModule = deepLinkModuleParam;
        this.sdkProvisions = sdkProvisionsParam;
        initialize(splashModuleParam, deepLinkModuleParam, sdkProvisionsParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final void initialize(final SplashContract.Module splashModuleParam, final DeepLinkModule deepLinkModuleParam, final SdkProvisions sdkProvisionsParam) {
        // Defers resolveAnalyticsEventsTracker until something calls get, rather than resolving
        // the tracker while the injector is built.
        this.analyticsEventsTrackerProvider = new com_fenlazo_locator_bizlogic_SdkProvisions_analyticsEventsTracker(sdkProvisionsParam);
    }

    @Override
    public ParentSplashPresenter getPresenter() {
        // Each call fetches every service from sdkProvisions again and creates new AppUpdateEvents
        // and SplashEvents; any getter returning null makes checkNotNullFromComponent throw
        // NullPointerException. DoubleCheck.lazy gives each presenter its own lazy tracker, which
        // is resolved on its first get and cached after that, so building the presenter does not
        // touch the tracker.
        return new ParentSplashPresenter(splashModule.isSkipSplash(), deepLinkModule.provideDeepLinkData(), Preconditions.checkNotNullFromComponent(sdkProvisions.getAdmin()), Preconditions.checkNotNullFromComponent(sdkProvisions.getFirstTerms()), Preconditions.checkNotNullFromComponent(sdkProvisions.getPendingLogoutService()),
                Preconditions.checkNotNullFromComponent(sdkProvisions.getDeepLinkHandler()), Preconditions.checkNotNullFromComponent(sdkProvisions.getUserCreation()), Preconditions.checkNotNullFromComponent(sdkProvisions.getPostSplashActionResolver()), Preconditions.checkNotNullFromComponent(sdkProvisions.getLoginState()), Preconditions.checkNotNullFromComponent(sdkProvisions.getSuggestedUpgradeService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getUpgradeConfig()), Preconditions.checkNotNullFromComponent(sdkProvisions.getOverview()),
                Preconditions.checkNotNullFromComponent(sdkProvisions.getAppVersionPublisher()), new AppUpdateEvents(), new SplashEvents(), Preconditions.checkNotNullFromComponent(sdkProvisions.getProhibitedCountriesBlockService()), DoubleCheck.lazy(analyticsEventsTrackerProvider),
                Preconditions.checkNotNullFromComponent(sdkProvisions.getConsents()), Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getMe()));
    }

    public static final class Builder {
        public DeepLinkModule deepLinkModule;

        public SdkProvisions sdkProvisions;

        public SplashContract.Module splashModule;

        private Builder() {
        }

        public ParentSplashView.Injector build() {
            // Fails with IllegalStateException naming the missing type if any of the three setters
            // was not called, so a partly configured injector is never built.
            Preconditions.checkBuilderRequirement(splashModule, SplashContract.Module.class);
            Preconditions.checkBuilderRequirement(deepLinkModule, DeepLinkModule.class);
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerParentSplashView_Injector(splashModule, deepLinkModule, sdkProvisions);
        }

        /**
         * Rejects null at once with NullPointerException, as the other two setters do, so build
         * sees null only when a setter was skipped.
         */
        public Builder setDeepLinkModule(DeepLinkModule deepLinkModule) {
            this.deepLinkModule = Preconditions.checkNotNull(deepLinkModule);
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public Builder setSplashModule(SplashContract.Module splashModule) {
            this.splashModule = Preconditions.checkNotNull(splashModule);
            return this;
        }
    }

    /**
     * A Provider that forwards each get to sdkProvisions.resolveAnalyticsEventsTracker without
     * caching; caching comes only from the DoubleCheck wrapper in getPresenter.
     */
    public static final class com_fenlazo_locator_bizlogic_SdkProvisions_analyticsEventsTracker implements Provider<AnalyticsEventsTracker> {
        public final SdkProvisions sdkProvisions;

        public com_fenlazo_locator_bizlogic_SdkProvisions_analyticsEventsTracker(SdkProvisions sdkProvisions) {
            this.sdkProvisions = sdkProvisions;
        }

        @Override
        public AnalyticsEventsTracker get() {
            // A null tracker from SdkProvisions becomes a NullPointerException here, at the moment
            // the presenter first uses its lazy value, not when the presenter is built.
            return Preconditions.checkNotNullFromComponent(sdkProvisions.resolveAnalyticsEventsTracker());
        }
    }
}
