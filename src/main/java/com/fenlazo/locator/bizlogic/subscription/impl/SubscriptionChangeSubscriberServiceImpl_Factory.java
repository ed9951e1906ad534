/*
 * Builds SubscriptionChangeSubscriberServiceImpl objects for Dagger's object graph from one
 * SubscriptionChangeNotification dependency. The graph passes a provider to create or the
 * constructor. Each get call then asks that provider for a notification and passes it through the
 * static helper to the service constructor, so every call yields a new service.
 */
package com.fenlazo.locator.bizlogic.subscription.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.SubscriptionChangeNotification;

import javax.inject.Provider;

public final class SubscriptionChangeSubscriberServiceImpl_Factory implements Factory<SubscriptionChangeSubscriberServiceImpl> {
    public final Provider<SubscriptionChangeNotification> notificationProvider;

    public SubscriptionChangeSubscriberServiceImpl_Factory(Provider<SubscriptionChangeNotification> notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    @Override
    public SubscriptionChangeSubscriberServiceImpl get() {
        // The provider is queried on every call, not once when the factory is built, so whether
        // services share one notification depends on how that provider is scoped.
        return newSubscriptionChangeSubscriberServiceImpl(
                notificationProvider.get());
    }

    public static SubscriptionChangeSubscriberServiceImpl_Factory create(
            Provider<SubscriptionChangeNotification> notificationProvider) {
        return new SubscriptionChangeSubscriberServiceImpl_Factory(notificationProvider);
    }

    public static SubscriptionChangeSubscriberServiceImpl newSubscriptionChangeSubscriberServiceImpl(
            SubscriptionChangeNotification notification) {
        return new SubscriptionChangeSubscriberServiceImpl(
                notification);
    }
}
