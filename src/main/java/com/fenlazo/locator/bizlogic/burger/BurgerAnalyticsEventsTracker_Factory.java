package com.fenlazo.locator.bizlogic.burger;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating a BurgerAnalyticsEventsTracker object.
 */
public final class BurgerAnalyticsEventsTracker_Factory implements Factory<BurgerAnalyticsEventsTracker> {

    /**
     * Both providers are resolved again on each get().
     */
    public final Provider<Application> applicationProvider;
    public final Provider<BurgerWrapper> burgerWrapperProvider;

    public BurgerAnalyticsEventsTracker_Factory(Provider<Application> applicationProvider,
                                                Provider<BurgerWrapper> burgerWrapperProvider) {
        this.applicationProvider = applicationProvider;
        this.burgerWrapperProvider = burgerWrapperProvider;
    }

    /**
     * Creates a new instance of BurgerAnalyticsEventsTracker.
     *
     * @param application the application
     * @param burgerWrapper the burger wrapper
     * @return a new instance of BurgerAnalyticsEventsTracker
     */
    public static BurgerAnalyticsEventsTracker newInstance(Application application,
                                                           BurgerWrapper burgerWrapper) {
        // The order is the application first, then the wrapper, as in the
        // BurgerAnalyticsEventsTracker constructor.
        return new BurgerAnalyticsEventsTracker(application, burgerWrapper);
    }

    /** {@inheritDoc} */
    @Override
    public BurgerAnalyticsEventsTracker get() {
        // Every call constructs a new tracker. Any sharing of the BurgerWrapper depends on its
        // provider.
        return newInstance(applicationProvider.get(), burgerWrapperProvider.get());
    }
}
