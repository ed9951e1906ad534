/*
 * Supplies DefaultSubscriptionBannerInteractor instances through Dagger's Factory interface. get
 * and the static helper each build a fresh no-argument interactor, while create hands back one
 * shared factory held in a nested class.
 */
package com.fenlazo.locator.presentation.dashboard.dashboardbanner;

import dagger.internal.Factory;

/**
 * {@link DefaultSubscriptionBannerInteractor} factory.
 *
 */
public final class DefaultSubscriptionBannerInteractor_Factory implements Factory<DefaultSubscriptionBannerInteractor> {

    @Override
    public DefaultSubscriptionBannerInteractor get() {
        return newDefaultSubscriptionBannerInteractor();
    }

    public static DefaultSubscriptionBannerInteractor_Factory create() {
        // The nested holder class is initialised on first use, so the shared factory is created
        // lazily and only once per class loader.
        return DefaultSubscriptionBannerInteractor_Factory.InstanceHolder.getInstance();
    }

    public static DefaultSubscriptionBannerInteractor newDefaultSubscriptionBannerInteractor() {
        return new DefaultSubscriptionBannerInteractor();
    }

    public static final class InstanceHolder {
        public static final DefaultSubscriptionBannerInteractor_Factory INSTANCE = new DefaultSubscriptionBannerInteractor_Factory();

        public static DefaultSubscriptionBannerInteractor_Factory getInstance() {
            return INSTANCE;
        }
    }
}
