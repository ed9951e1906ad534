/*
 * Builds RouterPairConnectToWifiPresenter objects for Dagger. Each get() call reads the stored
 * Boolean provider and passes its value through newInstance to the constructor as
 * dismissAfterConnection, so every call returns a new presenter.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouterPairConnectToWifiPresenter_Factory implements Factory<RouterPairConnectToWifiPresenter>  {
    public final Provider<Boolean> booleanProvider;

    public RouterPairConnectToWifiPresenter_Factory(Provider<Boolean> booleanProvider) {
        this.booleanProvider = booleanProvider;
    }


    @Override
    public RouterPairConnectToWifiPresenter get() {
        // Unboxing the provided Boolean means a null from the provider throws NullPointerException
        // here, before any presenter exists.
        return newInstance(booleanProvider.get());
    }

    public static RouterPairConnectToWifiPresenter_Factory create(Provider<Boolean> booleanProvider) {
        return new RouterPairConnectToWifiPresenter_Factory(booleanProvider);
    }

    public static RouterPairConnectToWifiPresenter newInstance(boolean dismissAfterConnection) {
        return new RouterPairConnectToWifiPresenter(dismissAfterConnection);
    }
}
