/*
 * Builds PushNotificationActionHandler instances under Dagger's Factory contract from five
 * dependencies: app update events, schedule alert events, the noteworthy events service,
 * noteworthy events analytics and smart alert events. One provider per dependency is held in a
 * field, and get resolves all five and hands them to newInstance, which calls the handler
 * constructor. The static create method builds the factory itself from the same five providers.
 */
package com.fenlazo.locator.presentation.notification.navigation;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.AppUpdateEvents;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;

import javax.inject.Provider;

public final class PushNotificationActionHandler_Factory implements Factory<PushNotificationActionHandler> {
    /**
     * The fields are declared alphabetically, which differs from the constructor's parameter
     * order, so match them by type rather than by position.
     */
    public final Provider<AppUpdateEvents> appUpdateEventsProvider;
    public final Provider<NoteworthyEventsAnalytics> noteworthyEventsAnalyticsProvider;
    public final Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;
    public final Provider<ScheduleAlertsEvents> scheduleAlertsEventsProvider;
    public final Provider<SmartAlertsEvents> smartAlertsEventsProvider;

    /**
     * Parameter order is AppUpdateEvents, ScheduleAlertsEvents, NoteworthyEventsService,
     * NoteworthyEventsAnalytics, SmartAlertsEvents; the same order is used by create, newInstance
     * and the resolution in get.
     */
    public PushNotificationActionHandler_Factory(Provider<AppUpdateEvents> provider, Provider<ScheduleAlertsEvents> provider2, Provider<NoteworthyEventsService> provider3, Provider<NoteworthyEventsAnalytics> provider4, Provider<SmartAlertsEvents> provider5) {
        this.appUpdateEventsProvider = provider;
        this.scheduleAlertsEventsProvider = provider2;
        this.noteworthyEventsServiceProvider = provider3;
        this.noteworthyEventsAnalyticsProvider = provider4;
        this.smartAlertsEventsProvider = provider5;
    }

    /**
     * Forwards the five providers to the constructor unchanged, so the argument order must be kept
     * identical.
     */
    public static PushNotificationActionHandler_Factory create(Provider<AppUpdateEvents> provider, Provider<ScheduleAlertsEvents> provider2, Provider<NoteworthyEventsService> provider3, Provider<NoteworthyEventsAnalytics> provider4, Provider<SmartAlertsEvents> provider5) {
        return new PushNotificationActionHandler_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Takes already resolved dependencies in constructor order and creates the handler directly,
     * without any provider.
     */
    public static PushNotificationActionHandler newInstance(AppUpdateEvents appUpdateEvents, ScheduleAlertsEvents scheduleAlertsEvents, NoteworthyEventsService noteworthyEventsService, NoteworthyEventsAnalytics noteworthyEventsAnalytics, SmartAlertsEvents smartAlertsEvents) {
        return new PushNotificationActionHandler(appUpdateEvents, scheduleAlertsEvents, noteworthyEventsService, noteworthyEventsAnalytics, smartAlertsEvents);
    }

    @Override
    public PushNotificationActionHandler get() {
        // The providers are resolved left to right in constructor order, one call each per
        // invocation. A new handler is built every time.
        return newInstance(this.appUpdateEventsProvider.get(), this.scheduleAlertsEventsProvider.get(), this.noteworthyEventsServiceProvider.get(), this.noteworthyEventsAnalyticsProvider.get(), this.smartAlertsEventsProvider.get());
    }
}
