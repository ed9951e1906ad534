/*
 * Writes a PushAnalytics into a NotificationClickReceiver's pushAnalytics field through a static
 * method that assigns it without checks.
 */
package com.fenlazo.locator.android.receivers;

import com.fenlazo.locator.events.PushAnalytics;

import javax.inject.Provider;

public final class NotificationClickReceiver_MembersInjector {

    public NotificationClickReceiver_MembersInjector(Provider<PushAnalytics> pushAnalyticsProvider) {
    }

    public static void injectPushAnalytics(NotificationClickReceiver instance,
            PushAnalytics pushAnalytics) {
        instance.pushAnalytics = pushAnalytics;
    }
}
