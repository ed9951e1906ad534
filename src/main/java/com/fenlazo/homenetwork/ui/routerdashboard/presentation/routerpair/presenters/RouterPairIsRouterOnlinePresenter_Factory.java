/*
 * Creates RouterPairIsRouterOnlinePresenter objects on demand. get() reads the Boolean provider
 * and forwards its value through newInstance to the constructor, yielding a new presenter every
 * time.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouterPairIsRouterOnlinePresenter_Factory implements Factory<RouterPairIsRouterOnlinePresenter>  {
    public final Provider<Boolean> booleanProvider;

    public RouterPairIsRouterOnlinePresenter_Factory(Provider<Boolean> booleanProvider) {
        this.booleanProvider = booleanProvider;
    }


    @Override
    public RouterPairIsRouterOnlinePresenter get() {
        return newInstance(booleanProvider.get());
    }

    public static RouterPairIsRouterOnlinePresenter_Factory create(Provider<Boolean> booleanProvider) {
        return new RouterPairIsRouterOnlinePresenter_Factory(booleanProvider);
    }

    /**
     * Lets a caller that already holds the flag build a presenter without a provider; for example,
     * newInstance(true) gives a presenter constructed with dismissAfterConnection set to true.
     */
    public static RouterPairIsRouterOnlinePresenter newInstance(boolean dismissAfterConnection) {
        return new RouterPairIsRouterOnlinePresenter(dismissAfterConnection);
    }
}
