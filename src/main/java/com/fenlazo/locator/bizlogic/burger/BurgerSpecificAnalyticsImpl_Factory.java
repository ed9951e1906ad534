package com.fenlazo.locator.bizlogic.burger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating a BurgerSpecificAnalyticsImpl object.
 */
public final class BurgerSpecificAnalyticsImpl_Factory implements Factory<BurgerSpecificAnalyticsImpl> {

    /**
     * The wrapper is resolved again on every get(), not once at construction.
     */
    public final Provider<BurgerWrapper> burgerWrapperProvider;

    public BurgerSpecificAnalyticsImpl_Factory(Provider<BurgerWrapper> burgerWrapperProvider) {
        this.burgerWrapperProvider = burgerWrapperProvider;
    }

    /**
     * Creates a new factory for BurgerSpecificAnalyticsImpl.
     */
    public static BurgerSpecificAnalyticsImpl_Factory create(
            Provider<BurgerWrapper> burgerWrapperProvider) {
        // Only wraps the provider. Nothing is resolved until get().
        return new BurgerSpecificAnalyticsImpl_Factory(burgerWrapperProvider);
    }

    /**
     * Creates a new instance of BurgerSpecificAnalyticsImpl.
     *
     * @param burgerWrapper the burger wrapper
     * @return a new instance of BurgerSpecificAnalyticsImpl
     */
    public static BurgerSpecificAnalyticsImpl newInstance(BurgerWrapper burgerWrapper) {
        return new BurgerSpecificAnalyticsImpl(burgerWrapper);
    }

    /** {@inheritDoc} */
    @Override
    public BurgerSpecificAnalyticsImpl get() {
        // Every call yields a new BurgerSpecificAnalyticsImpl.
        return newInstance(burgerWrapperProvider.get());
    }
}
