package com.fenlazo.cni.webapp_platform.dashboard;

import com.fenlazo.cni.webapp_platform.analytics.WebAppAnalytics;
import com.fenlazo.cni.webapp_platform.di.WebAppComponent;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

/**
 * The constructor is private, so instances come only from Builder.build().
 */
public final class DaggerWebAppCardContract_Injector implements WebAppCardContract.Injector {
    public final WebAppComponent component;

    private DaggerWebAppCardContract_Injector(WebAppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(WebAppCardContract.View view) {
    }

    @Override
    public WebAppCardPresenter createPresenter() {
        // Every call builds a new presenter with a fresh WebAppAnalytics. Each service is fetched
        // from the component at call time and is not cached here.
        WebAppAnalytics analytics = new WebAppAnalytics();
        DnsSummaryService dnsSummaryService = component.getDnsSummaryService();
        ra2.b(dnsSummaryService);
        EnrollmentStateManager enrollmentStateManager = component.getEnrollmentStateManager();
        ra2.b(enrollmentStateManager);
        SingleDeviceService singleDeviceService = component.getSingleDeviceService();
        ra2.b(singleDeviceService);
        ConsentsService consentsService = component.getConsentsService();
        ra2.b(consentsService);
        SessionService sessionService = component.getSessionService();
        ra2.b(sessionService);
        // The six arguments follow the parameter order of the WebAppCardPresenter constructor.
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

        /**
         * Returns this so the call can be chained before build().
         */
        public Builder withComponent(WebAppComponent component) {
            ra2.a(component);
            this.component = component;
            return this;
        }

        public WebAppCardContract.Injector build() {
            ra2.a(component, WebAppComponent.class);
            return new DaggerWebAppCardContract_Injector(component);
        }
    }
}
