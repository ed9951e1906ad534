/*
 * Creates LocationWidgetPresenter objects from twenty-two Provider fields, one per presenter
 * constructor argument. The constructor only stores the providers and resolves nothing. get() asks
 * every provider for a value at call time, in declaration order, and passes the values to
 * newInstance(), which calls the presenter constructor directly. Whether a dependency is shared or
 * rebuilt between presenters is decided by each provider, not by this class.
 */
package com.fenlazo.locator.presentation.dashboard.location;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Generated factory for dependency injection.
 */
public final class LocationWidgetPresenter_Factory implements Factory<LocationWidgetPresenter> {

    /**
     * Each field holds a provider rather than a value, so resolution is deferred until get() runs;
     * the field order matches the presenter constructor's parameter order.
     */
    public final Provider<com.fenlazo.locator.bizlogic.CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter> profileImageGetterProvider;
    public final Provider<com.fenlazo.locator.bizlogic.place.PlaceService> placeServiceProvider;
    public final Provider<com.fenlazo.locator.dagger.ResourceProvider> resourceProviderProvider;
    /**
     * Unlike the location widget injector, which builds this interactor itself, this factory takes
     * it from a provider like every other argument.
     */
    public final Provider<com.fenlazo.locator.presentation.maintabs.home.MapFamilyListInteractor> mapFamilyListInteractorProvider;
    public final Provider<com.fenlazo.locator.bizlogic.location.LocationPublisherService> locationPublisherServiceProvider;
    public final Provider<com.fenlazo.locator.bizlogic.location.NetworkLocateService> networkLocateServiceProvider;
    /**
     * Analytics helpers also come through providers, whereas the location widget injector creates
     * DashboardAnalytics with new on every call.
     */
    public final Provider<com.fenlazo.locator.presentation.analytics.DashboardAnalytics> dashboardAnalyticsProvider;
    public final Provider<com.fenlazo.locator.bizlogic.admin.AdminService> adminServiceProvider;
    public final Provider<com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager> enrollmentStateManagerProvider;
    public final Provider<com.fenlazo.locator.analytics.AnalyticsPropertiesService> analyticsPropertiesServiceProvider;
    public final Provider<com.fenlazo.locator.bizlogic.location.LocationRequestService> locationRequestServiceProvider;
    public final Provider<com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader> familyLocationLoaderProvider;
    public final Provider<com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService> userInteractionPersistenceServiceProvider;
    public final Provider<com.fenlazo.locator.bizlogic.me.MeService> meServiceProvider;
    public final Provider<com.fenlazo.ActivationFlagsService> activationFlagsServiceProvider;
    public final Provider<com.fenlazo.ring.commons.ui.feedback.FeedbackService> feedbackServiceProvider;
    public final Provider<com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService> walkWithMeServiceProvider;
    public final Provider<com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;
    public final Provider<com.fenlazo.ring.common.locator.util.PermissionStateProvider> permissionStateProviderProvider;
    public final Provider<com.fenlazo.locator.bizlogic.SessionService> sessionServiceProvider;
    /**
     * The last argument; adding or removing a presenter dependency means changing this field list,
     * the constructor, get() and newInstance() together, keeping one order throughout.
     */
    public final Provider<com.fenlazo.locator.analytics.WalkWithMeEvents> walkWithMeEventsProvider;

    /**
     * Only stores its arguments and calls none of them, so building the factory triggers no
     * dependency creation; a null provider would surface only when get() is called.
     */
    public LocationWidgetPresenter_Factory(
            Provider<com.fenlazo.locator.bizlogic.CurrentGroupAndUserService> currentGroupAndUserServiceProvider
            , Provider<com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter> profileImageGetterProvider
            , Provider<com.fenlazo.locator.bizlogic.place.PlaceService> placeServiceProvider
            , Provider<com.fenlazo.locator.dagger.ResourceProvider> resourceProviderProvider
            , Provider<com.fenlazo.locator.presentation.maintabs.home.MapFamilyListInteractor> mapFamilyListInteractorProvider
            , Provider<com.fenlazo.locator.bizlogic.location.LocationPublisherService> locationPublisherServiceProvider
            , Provider<com.fenlazo.locator.bizlogic.location.NetworkLocateService> networkLocateServiceProvider
            , Provider<com.fenlazo.locator.presentation.analytics.DashboardAnalytics> dashboardAnalyticsProvider
            , Provider<com.fenlazo.locator.bizlogic.admin.AdminService> adminServiceProvider
            , Provider<com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager> enrollmentStateManagerProvider
            , Provider<com.fenlazo.locator.analytics.AnalyticsPropertiesService> analyticsPropertiesServiceProvider
            , Provider<com.fenlazo.locator.bizlogic.location.LocationRequestService> locationRequestServiceProvider
            , Provider<com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader> familyLocationLoaderProvider
            , Provider<com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService> userInteractionPersistenceServiceProvider
            , Provider<com.fenlazo.locator.bizlogic.me.MeService> meServiceProvider
            , Provider<com.fenlazo.ActivationFlagsService> activationFlagsServiceProvider
            , Provider<com.fenlazo.ring.commons.ui.feedback.FeedbackService> feedbackServiceProvider
            , Provider<com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService> walkWithMeServiceProvider
            , Provider<com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider
            , Provider<com.fenlazo.ring.common.locator.util.PermissionStateProvider> permissionStateProviderProvider
            , Provider<com.fenlazo.locator.bizlogic.SessionService> sessionServiceProvider
            , Provider<com.fenlazo.locator.analytics.WalkWithMeEvents> walkWithMeEventsProvider
            ) {
        // Plain assignments with no null checks, keeping each provider exactly as it was passed.
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.profileImageGetterProvider = profileImageGetterProvider;
        this.placeServiceProvider = placeServiceProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.mapFamilyListInteractorProvider = mapFamilyListInteractorProvider;
        this.locationPublisherServiceProvider = locationPublisherServiceProvider;
        this.networkLocateServiceProvider = networkLocateServiceProvider;
        this.dashboardAnalyticsProvider = dashboardAnalyticsProvider;
        this.adminServiceProvider = adminServiceProvider;
        this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
        this.analyticsPropertiesServiceProvider = analyticsPropertiesServiceProvider;
        this.locationRequestServiceProvider = locationRequestServiceProvider;
        this.familyLocationLoaderProvider = familyLocationLoaderProvider;
        this.userInteractionPersistenceServiceProvider = userInteractionPersistenceServiceProvider;
        this.meServiceProvider = meServiceProvider;
        this.activationFlagsServiceProvider = activationFlagsServiceProvider;
        this.feedbackServiceProvider = feedbackServiceProvider;
        this.walkWithMeServiceProvider = walkWithMeServiceProvider;
        this.walkWithMeLocationPublisherServiceProvider = walkWithMeLocationPublisherServiceProvider;
        this.permissionStateProviderProvider = permissionStateProviderProvider;
        this.sessionServiceProvider = sessionServiceProvider;
        this.walkWithMeEventsProvider = walkWithMeEventsProvider;
    }

    /**
     * Resolves all twenty-two dependencies on each call, so two get() calls produce two distinct
     * presenters, although they may share dependencies if a provider returns the same object
     * twice.
     */
    @Override
    public LocationWidgetPresenter get() {
        // Providers are called left to right in constructor order; if one throws, the later
        // providers are not called and no presenter is created.
        return newInstance(
                this.currentGroupAndUserServiceProvider.get()
, this.profileImageGetterProvider.get()
, this.placeServiceProvider.get()
, this.resourceProviderProvider.get()
, this.mapFamilyListInteractorProvider.get()
, this.locationPublisherServiceProvider.get()
, this.networkLocateServiceProvider.get()
, this.dashboardAnalyticsProvider.get()
, this.adminServiceProvider.get()
, this.enrollmentStateManagerProvider.get()
, this.analyticsPropertiesServiceProvider.get()
, this.locationRequestServiceProvider.get()
, this.familyLocationLoaderProvider.get()
, this.userInteractionPersistenceServiceProvider.get()
, this.meServiceProvider.get()
, this.activationFlagsServiceProvider.get()
, this.feedbackServiceProvider.get()
, this.walkWithMeServiceProvider.get()
, this.walkWithMeLocationPublisherServiceProvider.get()
, this.permissionStateProviderProvider.get()
, this.sessionServiceProvider.get()
, this.walkWithMeEventsProvider.get()
);
    }

    /**
     * Static so that callers already holding every dependency can build a presenter without a
     * factory or any providers; get() also goes through it, so both paths share one construction
     * point.
     */
    public static LocationWidgetPresenter newInstance(
            com.fenlazo.locator.bizlogic.CurrentGroupAndUserService currentGroupAndUserService
            , com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter profileImageGetter
            , com.fenlazo.locator.bizlogic.place.PlaceService placeService
            , com.fenlazo.locator.dagger.ResourceProvider resourceProvider
            , com.fenlazo.locator.presentation.maintabs.home.MapFamilyListInteractor mapFamilyListInteractor
            , com.fenlazo.locator.bizlogic.location.LocationPublisherService locationPublisherService
            , com.fenlazo.locator.bizlogic.location.NetworkLocateService networkLocateService
            , com.fenlazo.locator.presentation.analytics.DashboardAnalytics dashboardAnalytics
            , com.fenlazo.locator.bizlogic.admin.AdminService adminService
            , com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager enrollmentStateManager
            , com.fenlazo.locator.analytics.AnalyticsPropertiesService analyticsPropertiesService
            , com.fenlazo.locator.bizlogic.location.LocationRequestService locationRequestService
            , com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader familyLocationLoader
            , com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService userInteractionPersistenceService
            , com.fenlazo.locator.bizlogic.me.MeService meService
            , com.fenlazo.ActivationFlagsService activationFlagsService
            , com.fenlazo.ring.commons.ui.feedback.FeedbackService feedbackService
            , com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService walkWithMeService
            , com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService walkWithMeLocationPublisherService
            , com.fenlazo.ring.common.locator.util.PermissionStateProvider permissionStateProvider
            , com.fenlazo.locator.bizlogic.SessionService sessionService
            , com.fenlazo.locator.analytics.WalkWithMeEvents walkWithMeEvents
            ) {
        // Passes each argument straight through in the same order with no checks or changes, so
        // any rule on these values lives in the presenter constructor.
        return new LocationWidgetPresenter(
                currentGroupAndUserService
, profileImageGetter
, placeService
, resourceProvider
, mapFamilyListInteractor
, locationPublisherService
, networkLocateService
, dashboardAnalytics
, adminService
, enrollmentStateManager
, analyticsPropertiesService
, locationRequestService
, familyLocationLoader
, userInteractionPersistenceService
, meService
, activationFlagsService
, feedbackService
, walkWithMeService
, walkWithMeLocationPublisherService
, permissionStateProvider
, sessionService
, walkWithMeEvents
);
    }
}
