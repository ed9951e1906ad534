/*
 * Builds ParentSplashPresenter for Dagger from twenty Provider fields, one per constructor
 * argument. The constructor only stores the providers. get pulls a value from each provider at
 * call time and passes the values to the static create, which can also be called directly with
 * values that are already resolved. The argument order of the constructor, of create and of the
 * presenter's constructor is the same, and it matches the order that
 * DaggerParentSplashView_Injector.getPresenter uses. The fields are declared alphabetically, so
 * their order says nothing about argument positions.
 */
package com.fenlazo.locator.presentation.splash;

import android.net.Uri;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.analytics.AppUpdateEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService;
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeService;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.presentation.analytics.SplashEvents;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;

import javax.inject.Provider;

public final class ParentSplashPresenter_Factory implements Factory<ParentSplashPresenter> {
    public final Provider<AdminService> adminServiceProvider;

    /**
     * Held as a Provider but never called directly here; get wraps it with DoubleCheck.lazy, so
     * the tracker is resolved only when the presenter first asks for it.
     */
    public final Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider;

    /**
     * AppUpdateEvents and SplashEvents come through providers here, while
     * DaggerParentSplashView_Injector creates new instances of both itself.
     */
    public final Provider<AppUpdateEvents> appUpdateEventsProvider;

    public final Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;

    public final Provider<ConsentsService> consentsServiceProvider;

    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public final Provider<DeepLinkHandler> deepLinkHandlerProvider;

    public final Provider<FirstTermsService> firstTermsServiceProvider;

    public final Provider<LoginStateService> loginStateServiceProvider;

    public final Provider<MeService> meServiceProvider;

    public final Provider<OverviewService> overviewServiceProvider;

    public final Provider<PendingLogoutService> pendingLogoutServiceProvider;

    public final Provider<PostSplashActionResolver> postSplashActionResolverProvider;

    public final Provider<ProhibitedCountriesBlockService> prohibitedCountriesBlockServiceProvider;

    /**
     * A boxed Boolean that get unboxes, so a provider returning null makes get throw
     * NullPointerException before any other provider is called.
     */
    public final Provider<Boolean> skipSplashProvider;

    public final Provider<SplashEvents> splashEventsProvider;

    public final Provider<SuggestedUpgradeService> suggestedUpgradeServiceProvider;

    public final Provider<UpgradeConfigService> upgradeConfigServiceProvider;

    /**
     * Supplies the Uri passed as the presenter's second argument; DaggerParentSplashView_Injector
     * fills this slot from DeepLinkModule.provideDeepLinkData.
     */
    public final Provider<Uri> uriProvider;

    public final Provider<UserCreationService> userCreationServiceProvider;

    /**
     * Parameter order follows the presenter's constructor, not the field order: skipSplash and uri
     * come first and meService comes last. Nothing is resolved here, so a provider that would fail
     * fails only when get is called.
     */
    public ParentSplashPresenter_Factory(Provider<Boolean> skipSplashProvider, Provider<Uri> uriProvider, Provider<AdminService> adminServiceProvider, Provider<FirstTermsService> firstTermsServiceProvider, Provider<PendingLogoutService> pendingLogoutServiceProvider,
            Provider<DeepLinkHandler> deepLinkHandlerProvider, Provider<UserCreationService> userCreationServiceProvider, Provider<PostSplashActionResolver> postSplashActionResolverProvider, Provider<LoginStateService> loginStateServiceProvider, Provider<SuggestedUpgradeService> suggestedUpgradeServiceProvider,
            Provider<UpgradeConfigService> upgradeConfigServiceProvider, Provider<OverviewService> overviewServiceProvider, Provider<AppVersionPublisherService> appVersionPublisherServiceProvider, Provider<AppUpdateEvents> appUpdateEventsProvider,
            Provider<SplashEvents> splashEventsProvider, Provider<ProhibitedCountriesBlockService> prohibitedCountriesBlockServiceProvider, Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider, Provider<ConsentsService> consentsServiceProvider,
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider) {
        this.skipSplashProvider = skipSplashProvider;
        this.uriProvider = uriProvider;
        this.adminServiceProvider = adminServiceProvider;
        this.firstTermsServiceProvider = firstTermsServiceProvider;
        this.pendingLogoutServiceProvider = pendingLogoutServiceProvider;
        this.deepLinkHandlerProvider = deepLinkHandlerProvider;
        this.userCreationServiceProvider = userCreationServiceProvider;
        this.postSplashActionResolverProvider = postSplashActionResolverProvider;
        this.loginStateServiceProvider = loginStateServiceProvider;
        this.suggestedUpgradeServiceProvider = suggestedUpgradeServiceProvider;
        this.upgradeConfigServiceProvider = upgradeConfigServiceProvider;
        this.overviewServiceProvider = overviewServiceProvider;
        this.appVersionPublisherServiceProvider = appVersionPublisherServiceProvider;
        this.appUpdateEventsProvider = appUpdateEventsProvider;
        this.splashEventsProvider = splashEventsProvider;
        this.prohibitedCountriesBlockServiceProvider = prohibitedCountriesBlockServiceProvider;
        this.analyticsEventsTrackerProvider = analyticsEventsTrackerProvider;
        this.consentsServiceProvider = consentsServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.meServiceProvider = meServiceProvider;
    }

    /**
     * Passes its arguments through unchanged; analyticsEventsTracker arrives as a Lazy, so a
     * caller building the presenter directly must wrap the tracker itself, as get does with
     * DoubleCheck.lazy.
     */
    public static ParentSplashPresenter create(boolean skipSplash, Uri uri, AdminService adminService, FirstTermsService firstTermsService, PendingLogoutService pendingLogoutService, DeepLinkHandler deepLinkHandler, UserCreationService userCreationService, PostSplashActionResolver postSplashActionResolver,
            LoginStateService loginStateService, SuggestedUpgradeService suggestedUpgradeService, UpgradeConfigService upgradeConfigService, OverviewService overviewService, AppVersionPublisherService appVersionPublisherService, AppUpdateEvents appUpdateEvents, SplashEvents splashEvents, ProhibitedCountriesBlockService prohibitedCountriesBlockService, Lazy<AnalyticsEventsTracker> analyticsEventsTracker, ConsentsService consentsService, CurrentGroupAndUserService currentGroupAndUserService,
            MeService meService) {
        return new ParentSplashPresenter(skipSplash, uri, adminService, firstTermsService, pendingLogoutService, deepLinkHandler, userCreationService, postSplashActionResolver, loginStateService, suggestedUpgradeService, upgradeConfigService, overviewService, appVersionPublisherService, appUpdateEvents, splashEvents, prohibitedCountriesBlockService, analyticsEventsTracker, consentsService, currentGroupAndUserService, meService);
    }

    @Override
    public ParentSplashPresenter get() {
        // Java evaluates arguments left to right, so the providers are called in parameter order,
        // each exactly once per get, except the analytics tracker provider, which is not called
        // here at all. For example, a skipSplashProvider returning Boolean.TRUE gives true as the
        // first argument, and each call yields a new presenter holding whatever each provider
        // returns at that moment.
        return create(skipSplashProvider.get().booleanValue(), uriProvider.get(), adminServiceProvider.get(), firstTermsServiceProvider.get(), pendingLogoutServiceProvider.get(), deepLinkHandlerProvider.get(), userCreationServiceProvider.get(), postSplashActionResolverProvider.get(), loginStateServiceProvider.get(), suggestedUpgradeServiceProvider.get(), upgradeConfigServiceProvider.get(), overviewServiceProvider.get(), appVersionPublisherServiceProvider.get(), appUpdateEventsProvider.get(), splashEventsProvider.get(), prohibitedCountriesBlockServiceProvider.get(), DoubleCheck.lazy(analyticsEventsTrackerProvider), consentsServiceProvider.get(), currentGroupAndUserServiceProvider.get(), meServiceProvider.get());
    }
}
