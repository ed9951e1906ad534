/*
 * Builds WindSubscriptionChangeListener instances for Dagger: get pulls a
 * SubscriptionChangeSubscriberService from the stored provider on every call and passes it to the
 * static newInstance, which callers holding a service can also call directly.
 */
package com.fenlazo.locator.subscription;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.subscription.SubscriptionChangeSubscriberService;

import javax.inject.Provider;

public final class WindSubscriptionChangeListener_Factory implements Factory<WindSubscriptionChangeListener> {
    public final Provider<SubscriptionChangeSubscriberService> subscriptionServiceProvider;

    public WindSubscriptionChangeListener_Factory(Provider<SubscriptionChangeSubscriberService> subscriptionServiceProvider) {
        this.subscriptionServiceProvider = subscriptionServiceProvider;
    }

    @Override
    public WindSubscriptionChangeListener get() {
        // The provider is asked anew on each call, so whether listeners share one service depends
        // on how that provider is scoped.
        return newInstance(subscriptionServiceProvider.get());
    }

    public static WindSubscriptionChangeListener newInstance(SubscriptionChangeSubscriberService subscriptionService) {
        return new WindSubscriptionChangeListener(subscriptionService);
    }
}
