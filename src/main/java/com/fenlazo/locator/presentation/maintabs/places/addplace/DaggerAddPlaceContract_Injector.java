/*
 * Builds the presenter for the add-place screen from two sources: per-screen values held by an
 * AddPlaceModule, and shared services exposed by SdkProvisions. A caller gets a Builder, supplies
 * both objects, and calls build() to get the injector. createPresenter then reads the screen
 * values from the module and pulls each service from the provisions, stopping with an exception if
 * any provision returns null. It also creates new analytics event objects and a
 * LocationStateChangedReceiver, fills that receiver's fields from the same provisions, and passes
 * everything to a new presenter.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace;

import android.content.Context;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver_Factory;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver_MembersInjector;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService;
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.analytics.OnboardingWizardEvent;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

/**
 * Keeps the module and provisions for its whole lifetime and reads them again on every
 * createPresenter call, so later changes to what either object returns show up in presenters made
 * afterwards.
 */
public final class DaggerAddPlaceContract_Injector implements AddPlaceContract.Injector {
    public final AddPlaceModule module;
    public final SdkProvisions provisions;

    /**
     * Private, so instances come only from Builder.build(), which has already rejected a missing
     * module or provisions.
     */
    private DaggerAddPlaceContract_Injector(AddPlaceModule module, SdkProvisions provisions) {
        this.module = module;
        this.provisions = provisions;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public AddPlaceModule module;
        public SdkProvisions provisions;

        /**
         * A null argument fails here at once rather than at build(). Calling the setter again
         * replaces the earlier module.
         */
        public Builder setModule(AddPlaceModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            return this;
        }

        /**
         * Works like setModule: null is rejected straight away, and the last value set is the one
         * used.
         */
        public Builder setProvisions(SdkProvisions provisions) {
            Preconditions.checkNotNull(provisions);
            this.provisions = provisions;
            return this;
        }

        /**
         * checkBuilderRequirement throws an IllegalStateException naming the missing type if
         * either setter was never called.
         */
        public AddPlaceContract.Injector build() {
            Preconditions.checkBuilderRequirement(module, AddPlaceModule.class);
            Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
            return new DaggerAddPlaceContract_Injector(module, provisions);
        }

        private Builder() {}
    }

    @Override
    public AddPlacePresenter createPresenter() {
        // Arguments are positional, so their order must match the AddPlacePresenter constructor
        // exactly. Each service is null-checked as it is fetched; one missing provision aborts the
        // whole call with a NullPointerException, and no presenter is returned. The source value
        // comes through AddPlaceModule_GetSourceFactory.proxyGetSource rather than a direct
        // getter. getLocationStream is called twice, here and in injectReceiver, so the presenter
        // and receiver share a controller only if the provision returns the same one each time.
        return new AddPlacePresenter(module.getPlaceId(), module.getUserId(), module.getLocation(), module.getPlaceName(), module.isOnboarding(), AddPlaceModule_GetSourceFactory.proxyGetSource(module), module.getPlaceSuggestionId(), module.isPaired(), (OnboardingActionService)Preconditions.checkNotNullFromComponent(provisions.getOnboardingActionService()), (PlaceService)Preconditions.checkNotNullFromComponent(provisions.getPlaces()), (PlaceMatcherService)Preconditions.checkNotNullFromComponent(provisions.getPlaceMatcherService()), (CurrentGroupAndUserService)Preconditions.checkNotNullFromComponent(provisions.getCurrentGroupAndUser()), (GeocodeUtil)Preconditions.checkNotNullFromComponent(provisions.getGeocodeUtil()), (UserFinderService)Preconditions.checkNotNullFromComponent(provisions.getUserFinder()), (LocalDeviceLocationService)Preconditions.checkNotNullFromComponent(provisions.getLocalDeviceLocationService()), (LocationStreamController)Preconditions.checkNotNullFromComponent(provisions.getLocationStream()), new GeofenceAlertEvents(), createReceiver(), (LocationSubscriberService)Preconditions.checkNotNullFromComponent(provisions.getLocationSubscriberService()), (EnrollmentStateManager)Preconditions.checkNotNullFromComponent(provisions.getEnrollmentState()), (AdminService)Preconditions.checkNotNullFromComponent(provisions.getAdmin()), (LastKnownLocationService)Preconditions.checkNotNullFromComponent(provisions.getLastKnownLocation()), (FeedbackService)Preconditions.checkNotNullFromComponent(provisions.getFeedback()), new OnboardingWizardEvent(), (SuggestedPlaceService)Preconditions.checkNotNullFromComponent(provisions.getSuggestedPlaceService()), new SmartAlertsEvents(), (PermissionEvents)Preconditions.checkNotNullFromComponent(provisions.getPermissionEvents()), (OnboardingHelper) Preconditions.checkNotNullFromComponent(provisions.getOnboardingHelper()));
    }

    /**
     * Creates the receiver through its factory and fills its fields before returning it, so the
     * presenter never holds a receiver with unset fields.
     */
    public final LocationStateChangedReceiver createReceiver() {
        return injectReceiver(LocationStateChangedReceiver_Factory.newLocationStateChangedReceiver());
    }

    /**
     * Changes the given instance in place and returns that same object. The receiver's context
     * comes from the provisions, not from the module.
     */
    public final LocationStateChangedReceiver injectReceiver(LocationStateChangedReceiver instance) {
        LocationStateChangedReceiver_MembersInjector.injectContext(instance, (Context)Preconditions.checkNotNullFromComponent(provisions.getContext()));
        LocationStateChangedReceiver_MembersInjector.injectStatePublisherService(instance, (LocationStatePublisherService)Preconditions.checkNotNullFromComponent(provisions.getLocationStatePublisherService()));
        LocationStateChangedReceiver_MembersInjector.injectLocalDeviceLocationStateService(instance, (LocalDeviceLocationStateService)Preconditions.checkNotNullFromComponent(provisions.getLocalDeviceLocationStateService()));
        LocationStateChangedReceiver_MembersInjector.injectLocationStreamController(instance, (LocationStreamController)Preconditions.checkNotNullFromComponent(provisions.getLocationStream()));
        return instance;
    }
}
