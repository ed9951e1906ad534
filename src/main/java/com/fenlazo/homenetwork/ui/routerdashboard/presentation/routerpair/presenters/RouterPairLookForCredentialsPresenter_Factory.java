/*
 * Produces RouterPairLookForCredentialsPresenter instances for Dagger, one per get() call. Each is
 * built from the current value of a Boolean provider, which becomes the presenter's
 * dismissAfterConnection argument.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouterPairLookForCredentialsPresenter_Factory implements Factory<RouterPairLookForCredentialsPresenter>  {
    /**
     * The provider is kept and queried later rather than resolved once, so a provider that answers
     * differently between calls yields presenters with different flags.
     */
    public final Provider<Boolean> booleanProvider;

    public RouterPairLookForCredentialsPresenter_Factory(Provider<Boolean> booleanProvider) {
        this.booleanProvider = booleanProvider;
    }


    @Override
    public RouterPairLookForCredentialsPresenter get() {
        return newInstance(booleanProvider.get());
    }

    public static RouterPairLookForCredentialsPresenter_Factory create(Provider<Boolean> booleanProvider) {
        return new RouterPairLookForCredentialsPresenter_Factory(booleanProvider);
    }

    public static RouterPairLookForCredentialsPresenter newInstance(boolean dismissAfterConnection) {
        return new RouterPairLookForCredentialsPresenter(dismissAfterConnection);
    }
}
