/*
 * Assembles a UserActivityCardWebPresenter from services held by SdkProvisions. The Builder needs
 * only SdkProvisions, rejects null in its setter and refuses to build without it. createPresenter
 * then pulls eight services from SdkProvisions, checking each for null as it is fetched. It also
 * creates a new DashboardAnalytics and passes all nine values to the presenter's constructor.
 * Every call makes a new presenter, with no caching.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web;

import com.fenlazo.ActivationFlagsService;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;

/**
 * Holds only the SdkProvisions, so every service is looked up again on each createPresenter call.
 */
public final class DaggerUserActivityCardWebView_Injector implements UserActivityCardWebView.Injector {
    public final SdkProvisions sdkProvisions;

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        /**
         * Calling build before setSdkProvisions fails through Dagger's builder check.
         */
        public UserActivityCardWebView.Injector build() {
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerUserActivityCardWebView_Injector(this.sdkProvisions);
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }
    }

    private DaggerUserActivityCardWebView_Injector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public UserActivityCardWebPresenter createPresenter() {
        UserFinderService userFinderService = this.sdkProvisions.getUserFinder();
        Preconditions.checkNotNullFromComponent(userFinderService);
        CurrentGroupAndUserService currentGroupAndUserService = this.sdkProvisions.getCurrentGroupAndUser();
        Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
        DnsSummaryService dnsSummaryService = this.sdkProvisions.getDnsSummary();
        Preconditions.checkNotNullFromComponent(dnsSummaryService);
        DnsActivityService dnsActivityService = this.sdkProvisions.getDnsActivity();
        Preconditions.checkNotNullFromComponent(dnsActivityService);
        // Analytics is constructed directly rather than taken from SdkProvisions, so each
        // presenter gets its own instance.
        DashboardAnalytics analytics = new DashboardAnalytics();
        SingleDeviceService singleDeviceService = this.sdkProvisions.getSingleDevice();
        Preconditions.checkNotNullFromComponent(singleDeviceService);
        ActivationFlagsService activationFlagsService = this.sdkProvisions.getActivationFlags();
        Preconditions.checkNotNullFromComponent(activationFlagsService);
        PairingActionResolver pairingActionResolver = this.sdkProvisions.getPairingActionResolver();
        Preconditions.checkNotNullFromComponent(pairingActionResolver);
        UnifiedDeviceService unifiedDeviceService = this.sdkProvisions.getUnifiedDeviceService();
        Preconditions.checkNotNullFromComponent(unifiedDeviceService);
        return new UserActivityCardWebPresenter(userFinderService, currentGroupAndUserService, dnsSummaryService, dnsActivityService, analytics, singleDeviceService, activationFlagsService, pairingActionResolver, unifiedDeviceService);
    }
}
