/*
 * Holds one process-wide WebAppUsageActivityProject that must be configured before use: Builder
 * collects the DNS activity, user finder, enrollment state and feedback services, and build()
 * configures the shared instance and returns it. Configuring builds a MainComponent from a
 * ServicesModule wrapping the user finder and a FeedbackServiceModule wrapping the feedback
 * service, then stores the services for the getters. getInstance() throws until configure has run,
 * whereas peekInstance() returns the same object with no check. Calling build() again reconfigures
 * that same instance rather than making a new one.
 */
package com.fenlazo.cni.activity;

import com.fenlazo.cni.activity.dagger.DaggerMainComponent;
import com.fenlazo.cni.activity.dagger.MainComponent;
import com.fenlazo.cni.activity.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public class WebAppUsageActivityProject {
    /**
     * Created at class load, so there is exactly one instance and every accessor, configured or
     * not, returns it.
     */
    public static final WebAppUsageActivityProject instance = new WebAppUsageActivityProject();
    public DnsActivityService dnsActivityService;
    public EnrollmentStateManager enrollmentStateManager;
    public boolean initialized;
    public MainComponent mainComponent;
    public UserFinderService userFinderService;

    /**
     * Does not check whether configure has run, which is why Builder.build() uses it: the instance
     * is not yet initialized when build() fetches it.
     */
    public static WebAppUsageActivityProject peekInstance() {
        return instance;
    }

    public static synchronized WebAppUsageActivityProject getInstance() {
        WebAppUsageActivityProject webAppUsageActivityProject;
        synchronized (WebAppUsageActivityProject.class) {
            // Only the flag is checked, and this class never clears it, so once any configure call
            // has run every later call succeeds.
            if (!instance.initialized) {
                throw new IllegalStateException("Need to run builder and configure service before getting instance");
            }
            webAppUsageActivityProject = instance;
        }
        return webAppUsageActivityProject;
    }

    public DnsActivityService getDnsWebAppActivityService() {
        return this.dnsActivityService;
    }

    // Configures the given project with the supplied services.
    public static void configure(WebAppUsageActivityProject project, DnsActivityService dnsActivityService2, UserFinderService userFinderService2, EnrollmentStateManager enrollmentStateManager2, FeedbackService feedbackService) {
        project.configure(dnsActivityService2, userFinderService2, enrollmentStateManager2, feedbackService);
    }

    public final void configure(DnsActivityService dnsActivityService2, UserFinderService userFinderService2, EnrollmentStateManager enrollmentStateManager2, FeedbackService feedbackService) {
        Log.info("Initializing Usage Activity Subproject");
        this.initialized = true;
        DaggerMainComponent.Builder builder = DaggerMainComponent.builder();
        // The component receives only the user finder and feedback service; the DNS activity and
        // enrollment state services are kept on this object alone and reached through its getters.
        builder.servicesModule(new ServicesModule(userFinderService2));
        builder.feedbackServiceModule(new ServicesModule.FeedbackServiceModule(feedbackService));
        this.mainComponent = builder.build();
        this.dnsActivityService = dnsActivityService2;
        this.userFinderService = userFinderService2;
        this.enrollmentStateManager = enrollmentStateManager2;
    }

    public EnrollmentStateManager getEnrollmentStateManager() {
        return this.enrollmentStateManager;
    }

    public MainComponent getMainComponent() {
        return this.mainComponent;
    }

    public UserFinderService getUserFinderService() {
        return this.userFinderService;
    }

    public static class Builder {
        public DnsActivityService dnsActivityService;
        public EnrollmentStateManager enrollmentStateManager;
        public FeedbackService feedbackService;
        public UserFinderService userFinderService;

        public Builder setUserFinderService(UserFinderService userFinderService2) {
            this.userFinderService = userFinderService2;
            return this;
        }

        public Builder setDnsActivityService(DnsActivityService dnsActivityService2) {
            this.dnsActivityService = dnsActivityService2;
            return this;
        }

        public Builder setEnrollmentStateManager(EnrollmentStateManager enrollmentStateManager2) {
            this.enrollmentStateManager = enrollmentStateManager2;
            return this;
        }

        public Builder setFeedbackService(FeedbackService feedbackService2) {
            this.feedbackService = feedbackService2;
            return this;
        }

        public WebAppUsageActivityProject build() {
            // Fields never set reach configure as null; the builder checks none of them.
            WebAppUsageActivityProject.configure(WebAppUsageActivityProject.peekInstance(), this.dnsActivityService, this.userFinderService, this.enrollmentStateManager, this.feedbackService);
            return WebAppUsageActivityProject.peekInstance();
        }
    }
}
