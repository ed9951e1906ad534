/*
 * Builds DnsSummaryWidgetPresenter instances from one SdkProvisions that the nested Builder
 * supplies. The injector keeps only that reference. Each getPresenter call assembles a fresh
 * presenter, with a fresh DashboardAnalytics and ConnectivityHelper.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.WebAppDialogService;
import com.fenlazo.ring.common.locator.util.ConnectivityHelper;

public final class DaggerDnsSummaryWidgetContract_Injector implements DnsSummaryWidgetContract.Injector {

    /**
     * Source of every service the presenter needs. It is set once by build and read again on each
     * presenter request.
     */
    public final SdkProvisions sdkProvisions;

    private DaggerDnsSummaryWidgetContract_Injector(SdkProvisions builder) {
        this.sdkProvisions = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public DnsSummaryWidgetContract.Presenter getPresenter() {
        return buildPresenter();
    }

    public final ConnectivityHelper connectivityHelper() {
        // The Context is null-checked before use, so a provisions object that returns no Context
        // fails here with a NullPointerException.
        return new ConnectivityHelper(Preconditions.checkNotNullFromComponent(this.sdkProvisions.getContext()));
    }

    public final DnsSummaryWidgetPresenter buildPresenter() {
        // Arguments are evaluated left to right. For example, if getUserFinder returns null, the
        // exception is thrown after getDnsSummary has already been called, and no presenter is
        // created.
        return new DnsSummaryWidgetPresenter(new DashboardAnalytics(), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getDnsSummary()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getUserFinder()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getWebAppDialogService()), connectivityHelper(), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getSingleDevice()));
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder setProvisions(SdkProvisions provisionsComponent) {
            // Rejects null at once. Separately, build refuses to run until this setter has been
            // called.
            this.sdkProvisions = Preconditions.checkNotNull(provisionsComponent);
            return this;
        }

        public DnsSummaryWidgetContract.Injector build() {
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerDnsSummaryWidgetContract_Injector(this.sdkProvisions);
        }
    }
}
