/*
 * Builds SuggestedPlaceSubscriberServiceImpl objects through dagger's Factory interface. create
 * keeps four providers: a popup notification, a geocoding helper, a session service and an app
 * background detector. get draws one value from each provider and passes them to newInstance,
 * which calls the constructor.
 */
package com.fenlazo.locator.bizlogic.place.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.presentation.notification.SuggestedPlacePopupNotification;
import com.fenlazo.ring.common.geo.GeocodeUtil;

import javax.inject.Provider;

public final class SuggestedPlaceSubscriberServiceImpl_Factory implements Factory<SuggestedPlaceSubscriberServiceImpl> {
    public final Provider<SuggestedPlacePopupNotification> notificationProvider;
    public final Provider<GeocodeUtil> geocodeUtilProvider;
    public final Provider<SessionService> sessionServiceProvider;
    public final Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;

    /**
     * Only stores the providers; nothing is fetched until get, so a provider that cannot yet
     * supply its value fails only at that point.
     */
    public SuggestedPlaceSubscriberServiceImpl_Factory(Provider<SuggestedPlacePopupNotification> notificationProvider, Provider<GeocodeUtil> geocodeUtilProvider, Provider<SessionService> sessionServiceProvider, Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
        this.notificationProvider = notificationProvider;
        this.geocodeUtilProvider = geocodeUtilProvider;
        this.sessionServiceProvider = sessionServiceProvider;
        this.appBackgroundDetectorProvider = appBackgroundDetectorProvider;
    }

    public static SuggestedPlaceSubscriberServiceImpl_Factory create(Provider<SuggestedPlacePopupNotification> notificationProvider, Provider<GeocodeUtil> geocodeUtilProvider, Provider<SessionService> sessionServiceProvider, Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
        return new SuggestedPlaceSubscriberServiceImpl_Factory(notificationProvider, geocodeUtilProvider, sessionServiceProvider, appBackgroundDetectorProvider);
    }

    /**
     * The constructor receives the arguments in the order notification, geocode util, session
     * service, background detector; calling this directly with ready-made objects skips the
     * providers altogether.
     */
    public static SuggestedPlaceSubscriberServiceImpl newInstance(SuggestedPlacePopupNotification notification, GeocodeUtil geocodeUtil, SessionService sessionService, IAppBackgroundDetector appBackgroundDetector) {
        return new SuggestedPlaceSubscriberServiceImpl(notification, geocodeUtil, sessionService, appBackgroundDetector);
    }

    @Override
    public SuggestedPlaceSubscriberServiceImpl get() {
        // All four providers are queried in argument order on each call, and each call builds a
        // new instance.
        return newInstance(notificationProvider.get(), geocodeUtilProvider.get(), sessionServiceProvider.get(), appBackgroundDetectorProvider.get());
    }
}
