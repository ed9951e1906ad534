/*
 * Builds the presenter for the web app card from a WebAppComponent. The Builder must receive a
 * component before build(). createPresenter then draws five services from that component and makes
 * a new analytics object itself.
 */
package com.fenlazo.cni.webapp_platform.dashboard;

import com.fenlazo.cni.webapp_platform.analytics.WebAppAnalytics;
import com.fenlazo.cni.webapp_platform.di.WebAppComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class DaggerWebAppCardContract_Injector implements WebAppCardContract.Injector {
    public final WebAppComponent component;

    private DaggerWebAppCardContract_Injector(WebAppComponent component) {
        this.component = component;
    }

    /**
     * Nothing is injected into the view; the presenter's dependencies are supplied through
     * createPresenter instead.
     */
    @Override
    public void inject(WebAppCardContract.View view) {
    }

    /**
     * Each call returns a new presenter with its own WebAppAnalytics. The other five dependencies
     * come from the component, whose DoubleCheck providers hand back the same instance on every
     * call. Each one is checked for null, so a component that returns null fails here and not
     * later inside the presenter.
     */
    @Override
    public WebAppCardPresenter createPresenter() {
        WebAppAnalytics analytics = new WebAppAnalytics();
        DnsSummaryService dnsSummaryService = component.getDnsSummaryService();
        Preconditions.checkNotNullFromComponent(dnsSummaryService);
        EnrollmentStateManager enrollmentStateManager = component.getEnrollmentStateManager();
        Preconditions.checkNotNullFromComponent(enrollmentStateManager);
        SingleDeviceService singleDeviceService = component.getSingleDeviceService();
        Preconditions.checkNotNullFromComponent(singleDeviceService);
        ConsentsService consentsService = component.getConsentsService();
        Preconditions.checkNotNullFromComponent(consentsService);
        SessionService sessionService = component.getSessionService();
        Preconditions.checkNotNullFromComponent(sessionService);
        return new WebAppCardPresenter(
                analytics,
                dnsSummaryService,
                enrollmentStateManager,
                singleDeviceService,
                consentsService,
                sessionService);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public WebAppComponent component;

        private Builder() {
        }

        public Builder withComponent(WebAppComponent component) {
            // Null is rejected here, at the time it is set, and not left for build() to catch.
            Preconditions.checkNotNull(component);
            this.component = component;
            return this;
        }

        public WebAppCardContract.Injector build() {
            // Throws if withComponent was never called.
            Preconditions.checkBuilderRequirement(component, WebAppComponent.class);
            return new DaggerWebAppCardContract_Injector(component);
        }
    }
}
