/*
 * Builds NoActionSubscriberServiceImpl objects for Dagger. create wraps a provider of the popup
 * notification in a factory. Each get() then pulls one notification from that provider and passes
 * it to newInstance, which calls the service constructor.
 */
package com.fenlazo.locator.bizlogic.noaction.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.NoActionPopupNotification;

import javax.inject.Provider;

public final class NoActionSubscriberServiceImpl_Factory implements Factory<NoActionSubscriberServiceImpl> {
    /**
     * Read on every get(). The factory holds no NoActionPopupNotification itself, only the means
     * to obtain one.
     */
    public final Provider<NoActionPopupNotification> notificationProvider;

    public NoActionSubscriberServiceImpl_Factory(Provider<NoActionPopupNotification> notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    @Override
    public NoActionSubscriberServiceImpl get() {
        return newInstance(this.notificationProvider.get());
    }

    public static NoActionSubscriberServiceImpl_Factory create(
            Provider<NoActionPopupNotification> notificationProvider
    ) {
        return new NoActionSubscriberServiceImpl_Factory(
                notificationProvider);
    }

    public static NoActionSubscriberServiceImpl newInstance(
            NoActionPopupNotification notification
    ) {
        return new NoActionSubscriberServiceImpl(notification);
    }
}
