/*
 * Builds RouterPairPairingErrorPresenter objects. create() wraps a Boolean provider, and each
 * get() unboxes the provider's value and hands it to newInstance, which runs the presenter
 * constructor.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouterPairPairingErrorPresenter_Factory implements Factory<RouterPairPairingErrorPresenter>  {
    public final Provider<Boolean> booleanProvider;

    public RouterPairPairingErrorPresenter_Factory(Provider<Boolean> booleanProvider) {
        this.booleanProvider = booleanProvider;
    }


    @Override
    public RouterPairPairingErrorPresenter get() {
        // Routing through newInstance gives direct construction and provider-based construction a
        // single shared path.
        return newInstance(booleanProvider.get());
    }

    public static RouterPairPairingErrorPresenter_Factory create(Provider<Boolean> booleanProvider) {
        return new RouterPairPairingErrorPresenter_Factory(booleanProvider);
    }

    public static RouterPairPairingErrorPresenter newInstance(boolean dismissAfterConnection) {
        return new RouterPairPairingErrorPresenter(dismissAfterConnection);
    }
}
