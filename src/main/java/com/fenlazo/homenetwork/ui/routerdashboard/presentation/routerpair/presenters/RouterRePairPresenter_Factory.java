/*
 * Creates RouterRePairPresenter objects. The stored Boolean provider is read on every get() call,
 * and its value is passed via newInstance to the constructor as dismissAfterConnection.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouterRePairPresenter_Factory implements Factory<RouterRePairPresenter>  {
    public final Provider<Boolean> booleanProvider;

    public RouterRePairPresenter_Factory(Provider<Boolean> booleanProvider) {
        this.booleanProvider = booleanProvider;
    }


    @Override
    public RouterRePairPresenter get() {
        return newInstance(booleanProvider.get());
    }

    /**
     * Returns a new factory on each call, each bound to the provider it was given.
     */
    public static RouterRePairPresenter_Factory create(Provider<Boolean> booleanProvider) {
        return new RouterRePairPresenter_Factory(booleanProvider);
    }

    public static RouterRePairPresenter newInstance(boolean dismissAfterConnection) {
        return new RouterRePairPresenter(dismissAfterConnection);
    }
}
