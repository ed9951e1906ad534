/*
 * Holds the object graph for the noteworthy events feature. A ServicesModule passed in through the
 * Builder is the only source of every service, and each getter returns the object from a memoizing
 * provider. Calls must run in order: setServicesModule, then build. The constructor wires every
 * provider once in initialize, before any getter can run. Because each provider is wrapped in
 * DoubleCheck, a component returns the same instance of a service on every call and asks the
 * module for it only on the first request.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.limits.LimitsService;

import javax.inject.Provider;

public final class DaggerNoteworthyEventsComponent implements NoteworthyEventsComponent {

    /**
     * Each provider field below is set once in initialize and caches the first value the module
     * returns, so repeated getter calls on one component yield the same object.
     */
    public Provider<ActivationFlagsService> activationFlagsServiceProvider;

    public Provider<EditUserService> editUserServiceProvider;

    public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public Provider<UserFinderService> userFinderServiceProvider;

    public Provider<LimitsService> limitsServiceProvider;

    public Provider<ActivityWindowsService> activityWindowsServiceProvider;

    public Provider<WebAppBlockingService> webAppBlockingServiceProvider;

    public Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;

    public Provider<FeedbackService> feedbackServiceProvider;

    public Provider<SingleDeviceService> singleDeviceServiceProvider;

    public Provider<AdminService> adminServiceProvider;

    public Provider<FolderService> folderServiceProvider;

    public Provider<PremiumService> premiumServiceProvider;

    public Provider<SessionService> sessionServiceProvider;
    /**
     * Private, so components come only from the Builder, which checks that a module is present
     * before constructing.
     */
    private DaggerNoteworthyEventsComponent(ServicesModule servicesModuleParam) {
        initialize(servicesModuleParam);
    }

    public static NoteworthyEventsComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Wraps each module-backed factory in DoubleCheck, so a binding's module getter runs at most
     * once per component, on the first get, even when callers arrive on several threads. Each
     * factory here takes only the module and no other provider, so the order of these lines does
     * not change which objects are produced.
     */
    public final void initialize(final ServicesModule servicesModuleParam) {
        this.activationFlagsServiceProvider = DoubleCheck.provider(ServicesModule_ActivationFlagsServiceFactory.create(servicesModuleParam));
        // Providers for these bindings are built but not kept
        DoubleCheck.provider(ServicesModule_DataStoreFactory.create(servicesModuleParam));
        DoubleCheck.provider(ServicesModule_AccessTokenValidatorFactory.create(servicesModuleParam));
        DoubleCheck.provider(ServicesModule_ConverterFactoryFactory.create(servicesModuleParam));
        DoubleCheck.provider(ServicesModule_DnsActivityDataProviderFactory.create(servicesModuleParam));
        DoubleCheck.provider(ServicesModule_NavigatorFactory.create(servicesModuleParam));
        this.editUserServiceProvider = DoubleCheck.provider(ServicesModule_EditUserServiceFactory.create(servicesModuleParam));
        DoubleCheck.provider(ServicesModule_UserNotificationServiceFactory.create(servicesModuleParam));
        // The qualified this refers to the same component as plain this, so this field is assigned
        // like the others.
        DaggerNoteworthyEventsComponent.this.currentGroupAndUserServiceProvider = DoubleCheck.provider(ServicesModule_CurrentGroupAndUserServiceFactory.create(servicesModuleParam));
        this.userFinderServiceProvider = DoubleCheck.provider(ServicesModule_UserFinderServiceFactory.create(servicesModuleParam));
        DoubleCheck.provider(ServicesModule_EnrollmentStateManagerFactory.create(servicesModuleParam));
        this.limitsServiceProvider = DoubleCheck.provider(ServicesModule_LimitsServiceFactory.create(servicesModuleParam));
        this.activityWindowsServiceProvider = DoubleCheck.provider(ServicesModule_ActivityWindowsServiceFactory.create(servicesModuleParam));
        this.webAppBlockingServiceProvider = DoubleCheck.provider(ServicesModule_WebAppBlockingServiceFactory.create(servicesModuleParam));
        this.noteworthyEventsServiceProvider = DoubleCheck.provider(ServicesModule_NoteworthyEventsServiceFactory.create(servicesModuleParam));
        this.feedbackServiceProvider = DoubleCheck.provider(ServicesModule_FeedbackServiceFactory.create(servicesModuleParam));
        this.singleDeviceServiceProvider = DoubleCheck.provider(ServicesModule_SingleDeviceServiceFactory.create(servicesModuleParam));
        this.adminServiceProvider = DoubleCheck.provider(ServicesModule_AdminServiceFactory.create(servicesModuleParam));
        this.folderServiceProvider = DoubleCheck.provider(ServicesModule_FolderServiceFactory.create(servicesModuleParam));
        this.premiumServiceProvider = DoubleCheck.provider(ServicesModule_PremiumServiceFactory.create(servicesModuleParam));
        this.sessionServiceProvider = DoubleCheck.provider(ServicesModule_SessionServiceFactory.create(servicesModuleParam));
    }

    /**
     * Each getter reads a provider set in initialize. After a binding's first request, later calls
     * return the cached object without calling the module again.
     */
    @Override
    public NoteworthyEventsService getNoteworthyEventsService() {
        return this.noteworthyEventsServiceProvider.get();
    }

    @Override
    public FeedbackService getFeedbackService() {
        return this.feedbackServiceProvider.get();
    }

    @Override
    public SingleDeviceService getSingleDeviceService() {
        return this.singleDeviceServiceProvider.get();
    }

    @Override
    public AdminService getAdminService() {
        return this.adminServiceProvider.get();
    }

    @Override
    public FolderService getFolderService() {
        return this.folderServiceProvider.get();
    }

    @Override
    public PremiumService getPremiumService() {
        return this.premiumServiceProvider.get();
    }

    @Override
    public SessionService getSessionService() {
        return this.sessionServiceProvider.get();
    }

    @Override
    public CurrentGroupAndUserService getCurrentGroupAndUserService() {
        return this.currentGroupAndUserServiceProvider.get();
    }

    @Override
    public UserFinderService getUserFinderService() {
        return this.userFinderServiceProvider.get();
    }

    @Override
    public LimitsService getLimitsService() {
        return this.limitsServiceProvider.get();
    }

    @Override
    public ActivationFlagsService getActivationFlagsService() {
        return this.activationFlagsServiceProvider.get();
    }

    @Override
    public ActivityWindowsService getActivityWindowsService() {
        return this.activityWindowsServiceProvider.get();
    }

    @Override
    public WebAppBlockingService getWebAppBlockingService() {
        return this.webAppBlockingServiceProvider.get();
    }

    @Override
    public EditUserService getEditUserService() {
        return this.editUserServiceProvider.get();
    }

    /**
     * Collects the single required module and turns it into a component. It must be configured
     * before build is called.
     */
    public static final class Builder implements NoteworthyEventsComponent.Builder {
        /**
         * Stays null until setServicesModule is called, and build rejects the builder while it is
         * still null.
         */
        public ServicesModule servicesModule;

        private Builder() {
        }

        @Override
        public DaggerNoteworthyEventsComponent.Builder setServicesModule(ServicesModule module) {
            // A null module fails here with an exception rather than later at build time.
            Preconditions.checkNotNull(module);
            this.servicesModule = module;
            // Returning the builder lets calls chain, as in
            // builder().setServicesModule(m).build().
            return this;
        }

        @Override
        public NoteworthyEventsComponent build() {
            // Throws if setServicesModule was never called, with a message that names
            // ServicesModule as the missing requirement.
            Preconditions.checkBuilderRequirement(servicesModule, ServicesModule.class);
            // Each build creates a new component with its own provider caches. Two components
            // built from the same builder therefore hold separate cached instances, unless the
            // module itself returns shared objects.
            return new DaggerNoteworthyEventsComponent(servicesModule);
        }
    }
}
