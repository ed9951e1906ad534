/*
 * Builds the presenter for the age-selection screen from four inputs: three small modules that
 * carry the user ID, display name and entry source, and an SdkProvisions object that supplies
 * shared services. A caller sets all four on the Builder and calls build, which refuses to
 * continue if any is missing; providePresenter then assembles a new AppControlsSelectAgePresenter
 * on each call. Nothing is cached: each private getter asks sdkProvisions again every time it
 * runs, and CFOnboardingEvents and HomeNetworkNavigationHelper are created fresh per call.
 */
package com.fenlazo.cni.contentfiltering.screens.selectage;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import com.fenlazo.cni.util.HomeNetworkNavigationHelper;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

/**
 * The Dagger Injector for AppControlsSelectAgeView
 */
public final class DaggerAppControlsSelectAgeView_Injector implements AppControlsSelectAgeView.Injector {
    /**
     * Set once in the constructor from the Builder and read on every providePresenter call to
     * supply the user ID.
     */
    public final UserIdModule userIdModule;

    public final DisplayNameModule displayNameModule;

    public final SourceModule sourceModule;

    /**
     * Source of every shared service below; each getter queries it anew rather than keeping its
     * result.
     */
    public final SdkProvisions sdkProvisions;

    private OnboardingHelper getOnboardingHelper() {
        OnboardingHelper helper = sdkProvisions.getOnboardingHelper();
        // checkNotNullFromComponent throws a NullPointerException if SdkProvisions returned null,
        // so a presenter is never built with a missing dependency; the same check guards every
        // SdkProvisions lookup here.
        Preconditions.checkNotNullFromComponent(helper);
        return helper;
    }

    private OnboardingService getOnboardingService() {
        OnboardingService service = sdkProvisions.getOnboardingService();
        Preconditions.checkNotNullFromComponent(service);
        return service;
    }

    private CFOnboardingEvents getCFOnboardingEvents() {
        // Not taken from SdkProvisions: a new events object is made on each call, so each
        // presenter gets its own.
        return new CFOnboardingEvents();
    }

    private FeedbackService getFeedbackService() {
        FeedbackService service = sdkProvisions.getFeedback();
        Preconditions.checkNotNullFromComponent(service);
        return service;
    }

    private CurrentGroupAndUserService getCurrentGroupService() {
        CurrentGroupAndUserService service = sdkProvisions.getCurrentGroupAndUser();
        Preconditions.checkNotNullFromComponent(service);
        return service;
    }

    private ControlsService getControlsService() {
        ControlsService service = sdkProvisions.getControlsService();
        Preconditions.checkNotNullFromComponent(service);
        return service;
    }

    private FeaturesService getFeaturesService() {
        FeaturesService service = sdkProvisions.getFeatures();
        Preconditions.checkNotNullFromComponent(service);
        return service;
    }

    private FolderService getFolderService() {
        FolderService service = sdkProvisions.getFolders();
        Preconditions.checkNotNullFromComponent(service);
        return service;
    }

    /**
     * Builds a new helper on every call from the features and folder services, each looked up and
     * null-checked first.
     */
    public final HomeNetworkNavigationHelper getGetHomeNetworkHelper() {
        return new HomeNetworkNavigationHelper(getFeaturesService(), getFolderService());
    }

    private OverviewService getOverviewService() {
        OverviewService service = sdkProvisions.getOverview();
        Preconditions.checkNotNullFromComponent(service);
        return service;
    }

    private SessionService getSessionService() {
        SessionService service = sdkProvisions.getSession();
        Preconditions.checkNotNullFromComponent(service);
        return service;
    }
    
    /**
     * Private, so instances come only from Builder.build, which has already rejected null for all
     * four inputs; the parameter order differs from the field order, and build passes source,
     * display name, user ID, then SdkProvisions.
     */
    private DaggerAppControlsSelectAgeView_Injector(SourceModule sourceModuleParam, DisplayNameModule displayNameModuleParam, UserIdModule userIdModuleParam, SdkProvisions sdkProvisionsParam){

        this.userIdModule = userIdModuleParam;
        this.displayNameModule = displayNameModuleParam;
        this.sourceModule = sourceModuleParam;


        this.sdkProvisions = sdkProvisionsParam;

    }
    
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public AppControlsSelectAgePresenter providePresenter() {
        // Argument order must match the presenter's constructor: user ID, display name, source,
        // then the services. Two calls give two presenters with separately fetched services and
        // separate events objects.
        return new AppControlsSelectAgePresenter(UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), SourceModule_ProvideSourceFactory.provideSource(sourceModule), getOnboardingHelper(), getOnboardingService(), getCFOnboardingEvents(), getFeedbackService(), getCurrentGroupService(), getControlsService(), getGetHomeNetworkHelper(), getOverviewService(), getSessionService());
    }

    public static final class Builder {
        public SourceModule sourceModule;

        public DisplayNameModule displayNameModule;

        public UserIdModule userIdModule;

        public SdkProvisions sdkProvisions;

        private Builder() {
            super();
        }

        /**
         * Setters may be called in any order, but all four must be called first;
         * checkBuilderRequirement throws IllegalStateException naming the missing class.
         */
        public AppControlsSelectAgeView.Injector build() {
            Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
            Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
            Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerAppControlsSelectAgeView_Injector(sourceModule, displayNameModule, userIdModule, sdkProvisions);
        }

        public Builder setSourceModule(SourceModule instance) {
            // Null is rejected here with a NullPointerException, so build's checks only catch
            // setters that were never called.
            Preconditions.checkNotNull(instance);
            this.sourceModule = instance;
            return this;
        }

        public Builder setDisplayNameModule(DisplayNameModule instance) {
            Preconditions.checkNotNull(instance);
            this.displayNameModule = instance;
            return this;
        }

        public Builder setUserIdModule(UserIdModule instance) {
            Preconditions.checkNotNull(instance);
            this.userIdModule = instance;
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions instance) {
            Preconditions.checkNotNull(instance);
            this.sdkProvisions = instance;
            return this;
        }
    }
}
