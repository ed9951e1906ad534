/*
 * Assembles AddHomeIntroPresenter for the add-home intro screen from four inputs held by the
 * injector. Three modules yield the user id, display name and source, and SdkProvisions supplies
 * the service objects. The Builder rejects null in each setter and checks in build that all four
 * were set before the injector is constructed. providePresenter then builds a new presenter on
 * every call, fetching services from SdkProvisions each time and failing fast if any comes back
 * null. A GeofenceAlertEvents and a HomeNetworkNavigationHelper are created fresh for each
 * presenter.
 */
package com.fenlazo.locator.presentation.maintabs.places.onboarding;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import com.fenlazo.cni.util.HomeNetworkNavigationHelper;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.place.PlaceService;

public final class DaggerAddHomeIntroView_Injector implements AddHomeIntroView.Injector {
    public final UserIdModule userIdModule;

    public final DisplayNameModule displayNameModule;

    public final SourceModule sourceModule;

    public final SdkProvisions sdkProvisions;

    /**
     * Private so instances come only from Builder.build, which has already checked every argument;
     * note the source module comes first here, unlike the field order.
     */
    private DaggerAddHomeIntroView_Injector(SourceModule sourceModuleParam,
            UserIdModule userIdModuleParam, DisplayNameModule displayNameModuleParam,
            SdkProvisions sdkProvisionsParam) {
        this.userIdModule = userIdModuleParam;
        this.displayNameModule = displayNameModuleParam;
        this.sourceModule = sourceModuleParam;
        this.sdkProvisions = sdkProvisionsParam;

    }

    /**
     * @return a builder to create an instance of this injector
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public AddHomeIntroPresenter providePresenter() {
        // Arguments are passed by position in the presenter constructor's order.
        // checkNotNullFromComponent throws if SdkProvisions returns null for places, current group
        // and user, folders or the onboarding helper. Nothing is cached, so two calls give two
        // independent presenters.
        return new AddHomeIntroPresenter(UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), SourceModule_ProvideSourceFactory.provideSource(sourceModule), (PlaceService) Preconditions.checkNotNullFromComponent(sdkProvisions.getPlaces()), (CurrentGroupAndUserService) Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), createHomeNetworkNavigationHelper(), new GeofenceAlertEvents(), (FolderService) Preconditions.checkNotNullFromComponent(sdkProvisions.getFolders()), (OnboardingHelper) Preconditions.checkNotNullFromComponent(sdkProvisions.getOnboardingHelper()));
    }

    /**
     * Builds a new helper on each call from the features and folder services; FolderService is
     * fetched here by its own getFolders call, apart from the one handed directly to the
     * presenter.
     */
    public final HomeNetworkNavigationHelper createHomeNetworkNavigationHelper() {
        return new HomeNetworkNavigationHelper((FeaturesService) Preconditions.checkNotNullFromComponent(sdkProvisions.getFeatures()), (FolderService) Preconditions.checkNotNullFromComponent(sdkProvisions.getFolders()));
    }

    public static final class Builder {
        public SourceModule sourceModule;

        public UserIdModule userIdModule;

        public DisplayNameModule displayNameModule;

        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        /**
         * Each setter rejects null immediately and returns the builder for chaining; calling a
         * setter again replaces the earlier value.
         */
        public Builder setSourceModule(SourceModule sourceModule) {
            Preconditions.checkNotNull(sourceModule);
            this.sourceModule = sourceModule;
            return this;
        }

        public Builder setUserIdModule(UserIdModule userIdModule) {
            Preconditions.checkNotNull(userIdModule);
            this.userIdModule = userIdModule;
            return this;
        }

        public Builder setDisplayNameModule(DisplayNameModule displayNameModule) {
            Preconditions.checkNotNull(displayNameModule);
            this.displayNameModule = displayNameModule;
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions provisions) {
            Preconditions.checkNotNull(provisions);
            this.sdkProvisions = provisions;
            return this;
        }


        /**
         * @return a newly-constructed {@link AddHomeIntroView.Injector} using this builder
         */
        public AddHomeIntroView.Injector build() {
            // Throws for the first input left unset, naming its class; the checks run source, user
            // id, display name, then SdkProvisions.
            Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
            Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerAddHomeIntroView_Injector(sourceModule, userIdModule, displayNameModule, sdkProvisions);
        }

    }
}
