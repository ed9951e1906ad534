/*
 * Supplies FamilyMemberPresenter objects from sixteen javax.inject Providers, one for each
 * constructor argument. The constructor only stores the providers, and nothing is fetched until
 * get() runs. get() calls each provider's get() in constructor-parameter order and hands the
 * results to newFamilyMemberPresenter. That static method can also be called directly when the
 * caller already holds all sixteen values.
 */
package com.fenlazo.locator.presentation.maintabs.home.member;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class FamilyMemberPresenter_Factory implements Factory<FamilyMemberPresenter> {
    /**
     * The fields are declared alphabetically, but get() reads them in constructor order. None is
     * checked for null on storage, so a null provider surfaces only when get() runs, as a
     * NullPointerException.
     */
    public final Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;
    public final Provider<FamilyLocationLoader> familyLocationLoaderProvider;
    public final Provider<FeedbackService> feedbackServiceProvider;
    public final Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider;
    public final Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;
    public final Provider<LocationRequestService> locationRequestServiceProvider;
    public final Provider<LocationStateSubscriberService> locationStateSubscriberServiceProvider;
    public final Provider<MapEvents> mapEventsProvider;
    public final Provider<MeService> meServiceProvider;
    public final Provider<PickMeUpService> pickMeUpServiceProvider;
    public final Provider<ProfileImageGetter> profileImageGetterProvider;
    public final Provider<SessionService> sessionServiceProvider;
    /**
     * The user id is the only String-typed argument, so it comes through a Provider<String>.
     */
    public final Provider<String> userIdProvider;
    public final Provider<WalkWithMeEvents> walkWithMeEventsProvider;
    public final Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;
    public final Provider<WalkWithMeService> walkWithMeServiceProvider;

    /**
     * Only assigns the providers and calls none of them, so constructing the factory has no side
     * effects and triggers no service lookups.
     */
    public FamilyMemberPresenter_Factory(Provider<String> userIdProvider, Provider<SessionService> sessionServiceProvider, Provider<ProfileImageGetter> profileImageGetterProvider, Provider<LocationStateSubscriberService> locationStateSubscriberServiceProvider, Provider<MapEvents> mapEventsProvider, Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider, Provider<FeedbackService> feedbackServiceProvider, Provider<LocationRequestService> locationRequestServiceProvider, Provider<FamilyLocationLoader> familyLocationLoaderProvider, Provider<MeService> meServiceProvider, Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider, Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider, Provider<PickMeUpService> pickMeUpServiceProvider, Provider<WalkWithMeService> walkWithMeServiceProvider, Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider, Provider<WalkWithMeEvents> walkWithMeEventsProvider) {
        this.userIdProvider = userIdProvider;
        this.sessionServiceProvider = sessionServiceProvider;
        this.profileImageGetterProvider = profileImageGetterProvider;
        this.locationStateSubscriberServiceProvider = locationStateSubscriberServiceProvider;
        this.mapEventsProvider = mapEventsProvider;
        this.analyticsPropertiesServiceProvider = analyticsPropertiesServiceProvider;
        this.feedbackServiceProvider = feedbackServiceProvider;
        this.locationRequestServiceProvider = locationRequestServiceProvider;
        this.familyLocationLoaderProvider = familyLocationLoaderProvider;
        this.meServiceProvider = meServiceProvider;
        this.localDeviceLocationServiceProvider = localDeviceLocationServiceProvider;
        this.localDeviceLocationStateServiceProvider = localDeviceLocationStateServiceProvider;
        this.pickMeUpServiceProvider = pickMeUpServiceProvider;
        this.walkWithMeServiceProvider = walkWithMeServiceProvider;
        this.walkWithMeLocationPublisherServiceProvider = walkWithMeLocationPublisherServiceProvider;
        this.walkWithMeEventsProvider = walkWithMeEventsProvider;
    }

    @Override // javax.inject.Provider
    public FamilyMemberPresenter get() {
        // Every call invokes all sixteen provider get() methods and builds a new presenter.
        // Whether the services are shared between presenters depends on what each provider
        // returns. Java evaluates the arguments left to right, so if one provider throws, the
        // providers after it are not called and no presenter is created.
        return newFamilyMemberPresenter(this.userIdProvider.get(), this.sessionServiceProvider.get(), this.profileImageGetterProvider.get(), this.locationStateSubscriberServiceProvider.get(), this.mapEventsProvider.get(), this.analyticsPropertiesServiceProvider.get(), this.feedbackServiceProvider.get(), this.locationRequestServiceProvider.get(), this.familyLocationLoaderProvider.get(), this.meServiceProvider.get(), this.localDeviceLocationServiceProvider.get(), this.localDeviceLocationStateServiceProvider.get(), this.pickMeUpServiceProvider.get(), this.walkWithMeServiceProvider.get(), this.walkWithMeLocationPublisherServiceProvider.get(), this.walkWithMeEventsProvider.get());
    }

    /**
     * Static, so it needs no factory instance or providers. Every parameter has a distinct type,
     * so passing arguments in the wrong order fails to compile instead of silently swapping
     * services.
     */
    public static FamilyMemberPresenter newFamilyMemberPresenter(String userId, SessionService sessionService, ProfileImageGetter profileImageGetter, LocationStateSubscriberService locationStateSubscriberService, MapEvents mapEvents, AnalyticsPropertiesService analyticsPropertiesService, FeedbackService feedbackService, LocationRequestService locationRequestService, FamilyLocationLoader familyLocationLoader, MeService meService, LocalDeviceLocationService localDeviceLocationService, LocalDeviceLocationStateService localDeviceLocationStateService, PickMeUpService pickMeUpService, WalkWithMeService walkWithMeService, WalkWithMeLocationPublisherService walkWithMeLocationPublisherService, WalkWithMeEvents walkWithMeEvents) {
        // Passes the arguments through unchanged; any null checking is left to the presenter
        // constructor.
        return new FamilyMemberPresenter(userId, sessionService, profileImageGetter, locationStateSubscriberService, mapEvents, analyticsPropertiesService, feedbackService, locationRequestService, familyLocationLoader, meService, localDeviceLocationService, localDeviceLocationStateService, pickMeUpService, walkWithMeService, walkWithMeLocationPublisherService, walkWithMeEvents);
    }
}
