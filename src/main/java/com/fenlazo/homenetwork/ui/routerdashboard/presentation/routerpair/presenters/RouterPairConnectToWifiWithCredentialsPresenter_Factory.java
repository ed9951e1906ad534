/*
 * Supplies RouterPairConnectToWifiWithCredentialsPresenter instances through Dagger's Factory
 * interface. get() pulls a fresh Boolean from the stored provider on every call and passes it to
 * newInstance, which calls the constructor directly, so no presenter is cached or shared between
 * calls.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouterPairConnectToWifiWithCredentialsPresenter_Factory implements Factory<RouterPairConnectToWifiWithCredentialsPresenter>  {
    public final Provider<Boolean> booleanProvider;

    public RouterPairConnectToWifiWithCredentialsPresenter_Factory(Provider<Boolean> booleanProvider) {
        this.booleanProvider = booleanProvider;
    }


    @Override
    public RouterPairConnectToWifiWithCredentialsPresenter get() {
        return newInstance(booleanProvider.get());
    }

    /**
     * Only wraps the given provider; nothing is read from it until get() runs.
     */
    public static RouterPairConnectToWifiWithCredentialsPresenter_Factory create(Provider<Boolean> booleanProvider) {
        return new RouterPairConnectToWifiWithCredentialsPresenter_Factory(booleanProvider);
    }

    public static RouterPairConnectToWifiWithCredentialsPresenter newInstance(boolean dismissAfterConnection) {
        return new RouterPairConnectToWifiWithCredentialsPresenter(dismissAfterConnection);
    }
}
