/*
 * Creates the setup screen's presenter from three value modules (source, user ID, display name)
 * and an SdkProvisions object that supplies the user finder and resource provider. A caller fills
 * the Builder, build checks that all four inputs are present, and createPresenter then returns a
 * new AppControlsSetupPresenter on each call. Services are fetched from SdkProvisions every time
 * and null-checked, while the events object is newly created per presenter.
 */
package com.fenlazo.cni.contentfiltering.screens.setup;

import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.events.CFOnboardingEvents;

/**
 * The Dagger Injector for AppControlsSetupView
 */
public final class DaggerAppControlsSetupView_Injector implements AppControlsSetupView.Injector {
    public final SourceModule sourceModule;

    public final UserIdModule userIdModule;

    public final DisplayNameModule displayNameModule;

    public final SdkProvisions sdkProvisions;

    /**
     * checkNotNullFromComponent throws a NullPointerException if SdkProvisions returns null, so
     * presenter creation fails instead of holding a null service; getResourceProvider does the
     * same.
     */
    private UserFinderService getUserFinderService() {
        UserFinderService service = sdkProvisions.getUserFinder();
        Preconditions.checkNotNullFromComponent(service);
        return service;
    }

    private CFOnboardingEvents getCFOnboardingEvents() {
        return new CFOnboardingEvents();
    }

    private ResourceProvider getResourceProvider() {
        ResourceProvider provider = sdkProvisions.getResourceProvider();
        Preconditions.checkNotNullFromComponent(provider);
        return provider;
    }

    /**
     * Private: only Builder.build calls it, after every input has passed its null checks.
     */
    private DaggerAppControlsSetupView_Injector(SourceModule sourceModuleParam, UserIdModule userIdModuleParam, DisplayNameModule displayNameModuleParam, SdkProvisions sdkProvisionsParam){

        this.sourceModule = sourceModuleParam;

        this.userIdModule = userIdModuleParam;

        this.displayNameModule = displayNameModuleParam;

        this.sdkProvisions = sdkProvisionsParam;

    }
    
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public AppControlsSetupPresenter createPresenter() {
        // Arguments follow the presenter constructor: source, user ID, display name, then user
        // finder, events and resources. Each call gives a separate presenter.
        return new AppControlsSetupPresenter(SourceModule_ProvideSourceFactory.provideSource(sourceModule), UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), getUserFinderService(), getCFOnboardingEvents(), getResourceProvider());
    }

    /**
     * Empty body: the view gets no field injection from here, and its presenter comes only through
     * createPresenter.
     */
    @Override
    public void inject(AppControlsSetupView instance) {

    }

    public static final class Builder {
        public SourceModule sourceModule;

        public UserIdModule userIdModule;

        public DisplayNameModule displayNameModule;

        public SdkProvisions sdkProvisions;

        private Builder() {
            super();
        }

        /**
         * All four setters must have been called; a missing one makes checkBuilderRequirement
         * throw IllegalStateException naming that class.
         */
        public AppControlsSetupView.Injector build() {
            Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
            Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerAppControlsSetupView_Injector(sourceModule, userIdModule, displayNameModule, sdkProvisions);
        }

        public Builder setSourceModule(SourceModule instance) {
            // Null is rejected at once with a NullPointerException, so build only catches setters
            // that were never called.
            Preconditions.checkNotNull(instance);
            this.sourceModule = instance;
            return this;
        }

        public Builder setUserIdModule(UserIdModule instance) {
            Preconditions.checkNotNull(instance);
            this.userIdModule = instance;
            return this;
        }

        public Builder setDisplayNameModule(DisplayNameModule instance) {
            Preconditions.checkNotNull(instance);
            this.displayNameModule = instance;
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions instance) {
            Preconditions.checkNotNull(instance);
            this.sdkProvisions = instance;
            return this;
        }
    }
}
