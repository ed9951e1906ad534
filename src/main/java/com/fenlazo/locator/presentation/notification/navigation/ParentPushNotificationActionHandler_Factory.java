/*
 * Builds ParentPushNotificationActionHandler instances under Dagger's Factory contract from three
 * analytics dependencies: pick-me-up events, screen-time analytics and walk-with-me events. The
 * factory keeps one provider per dependency, and get resolves all three before passing them to
 * newInstance, which calls the handler constructor. The static create method is a second way to
 * obtain the factory itself.
 */
package com.fenlazo.locator.presentation.notification.navigation;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.PickMeUpEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;

import javax.inject.Provider;

public final class ParentPushNotificationActionHandler_Factory implements Factory<ParentPushNotificationActionHandler> {
    public final Provider<PickMeUpEvents> pickMeUpEventsProvider;
    public final Provider<ScreenTimeAnalytics> screenTimeAnalyticsProvider;
    public final Provider<WalkWithMeEvents> walkWithMeEventsProvider;

    /**
     * The three providers must arrive in this order, PickMeUpEvents, ScreenTimeAnalytics,
     * WalkWithMeEvents, because each one is stored by position into its matching field.
     */
    public ParentPushNotificationActionHandler_Factory(Provider<PickMeUpEvents> provider, Provider<ScreenTimeAnalytics> provider2, Provider<WalkWithMeEvents> provider3) {
        this.pickMeUpEventsProvider = provider;
        this.screenTimeAnalyticsProvider = provider2;
        this.walkWithMeEventsProvider = provider3;
    }

    /**
     * Equivalent to the constructor; it only forwards the three providers unchanged.
     */
    public static ParentPushNotificationActionHandler_Factory create(Provider<PickMeUpEvents> provider, Provider<ScreenTimeAnalytics> provider2, Provider<WalkWithMeEvents> provider3) {
        return new ParentPushNotificationActionHandler_Factory(provider, provider2, provider3);
    }

    /**
     * Argument order here matches the handler constructor, so callers passing resolved objects
     * must keep the same sequence.
     */
    public static ParentPushNotificationActionHandler newInstance(PickMeUpEvents pickMeUpEvents, ScreenTimeAnalytics screenTimeAnalytics, WalkWithMeEvents walkWithMeEvents) {
        return new ParentPushNotificationActionHandler(pickMeUpEvents, screenTimeAnalytics, walkWithMeEvents);
    }

    @Override
    public ParentPushNotificationActionHandler get() {
        // All three providers are resolved left to right on every call, and a new handler is
        // constructed each time.
        return newInstance(this.pickMeUpEventsProvider.get(), this.screenTimeAnalyticsProvider.get(), this.walkWithMeEventsProvider.get());
    }
}
