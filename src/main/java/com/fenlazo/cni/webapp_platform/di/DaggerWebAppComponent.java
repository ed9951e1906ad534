/*
 * Dagger component that exposes the web app services taken from a ServiceModule. The Builder
 * collects a ServiceModule, a Navigator and a Context, and build() refuses to run unless all three
 * are set. The constructor then calls initialize, which wraps each module factory in a DoubleCheck
 * provider. Each getter then asks its provider, so the module is asked for a service on the first
 * call and that instance is reused afterwards.
 */
package com.fenlazo.cni.webapp_platform.di;

import android.content.Context;

import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

public final class DaggerWebAppComponent implements WebAppComponent {
    /**
     * Each provider field is assigned only in initialize, and after its first get() it keeps
     * returning the same instance.
     */
    public Provider<FeedbackService> feedbackServiceProvider;

    public Provider<ConsentsService> consentsServiceProvider;

    public Provider<SingleDeviceService> singleDeviceServiceProvider;

    public Provider<DnsSummaryService> dnsSummaryServiceProvider;

    public Provider<UserFinderService> userFinderServiceProvider;

    public Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

    public Provider<SessionService> sessionServiceProvider;

    public Provider<WebAppBlockingService> webAppBlockingServiceProvider;

    private DaggerWebAppComponent(ServiceModule serviceModuleParam, Navigator<?> navigatorParam,
            Context contextParam) {

        initialize(serviceModuleParam, navigatorParam, contextParam);
    }

    /**
     * The order of these lines carries no dependency, because every factory takes only the module.
     * DoubleCheck defers the module call until the first get(), so no ServiceModule getter runs
     * while the component is being built.
     */
    public final void initialize(final ServiceModule serviceModuleParam, final Navigator<?> navigatorParam,
            final Context contextParam) {
        this.dnsSummaryServiceProvider = DoubleCheck.provider(ServiceModule_DnsSummaryServiceFactory.create(serviceModuleParam));
        DoubleCheck.provider(ServiceModule_DnsActivityServiceFactory.create(serviceModuleParam));
        this.userFinderServiceProvider = DoubleCheck.provider(ServiceModule_UserFinderServiceFactory.create(serviceModuleParam));
        this.feedbackServiceProvider = DoubleCheck.provider(ServiceModule_FeedbackServiceFactory.create(serviceModuleParam));
        this.enrollmentStateManagerProvider = DoubleCheck.provider(ServiceModule_EnrollmentStateManagerFactory.create(serviceModuleParam));
        DoubleCheck.provider(ServiceModule_PremiumServiceFactory.create(serviceModuleParam));
        DoubleCheck.provider(ServiceModule_AdminServiceFactory.create(serviceModuleParam));
        this.sessionServiceProvider = DoubleCheck.provider(ServiceModule_SessionServiceFactory.create(serviceModuleParam));
        this.singleDeviceServiceProvider = DoubleCheck.provider(ServiceModule_SingleDeviceServiceFactory.create(serviceModuleParam));
        DoubleCheck.provider(ServiceModule_FolderServiceFactory.create(serviceModuleParam));
        this.webAppBlockingServiceProvider = DoubleCheck.provider(ServiceModule_WebAppBlockingServiceFactory.create(serviceModuleParam));
        this.consentsServiceProvider = DoubleCheck.provider(ServiceModule_ConsentsServiceFactory.create(serviceModuleParam));
    }

    public static WebAppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Like every getter below, this triggers the module call on first use and then returns the
     * cached instance. A null from the module throws inside the factory's proxy method.
     */
    @Override
    public FeedbackService getFeedbackService() {
        return feedbackServiceProvider.get();
    }

    @Override
    public ConsentsService getConsentsService() {
        return consentsServiceProvider.get();
    }

    @Override
    public SingleDeviceService getSingleDeviceService() {
        return singleDeviceServiceProvider.get();
    }

    @Override
    public DnsSummaryService getDnsSummaryService() {
        return dnsSummaryServiceProvider.get();
    }

    @Override
    public UserFinderService getUserFinderService() {
        return userFinderServiceProvider.get();
    }

    @Override
    public EnrollmentStateManager getEnrollmentStateManager() {
        return enrollmentStateManagerProvider.get();
    }

    @Override
    public SessionService getSessionService() {
        return sessionServiceProvider.get();
    }

    @Override
    public WebAppBlockingService getWebAppBlockingService() {
        return webAppBlockingServiceProvider.get();
    }

    public static final class Builder implements WebAppComponent.Builder {
        public ServiceModule serviceModule;

        public Navigator<?> navigator;

        public Context context;

        private Builder() {
        }

        @Override
        public Builder setServiceModule(ServiceModule serviceModule) {
            // Each setter rejects null at once, so a missing value surfaces only as an unset field
            // at build().
            Preconditions.checkNotNull(serviceModule);
            this.serviceModule = serviceModule;
            return this;
        }

        @Override
        public Builder setNavigator(Navigator navigator) {
            Preconditions.checkNotNull(navigator);
            this.navigator = navigator;
            return this;
        }

        @Override
        public Builder setContext(Context context) {
            Preconditions.checkNotNull(context);
            this.context = context;
            return this;
        }

        @Override
        public WebAppComponent build() {
            // All three values are required. The setters may be called in any order, but none may
            // be skipped.
            Preconditions.checkBuilderRequirement(navigator, Navigator.class);
            Preconditions.checkBuilderRequirement(context, Context.class);
            Preconditions.checkBuilderRequirement(serviceModule, ServiceModule.class);
            return new DaggerWebAppComponent(serviceModule, navigator, context);
        }
    }
}
