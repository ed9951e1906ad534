/*
 * Builds RouterPairPairingSuccessfulPresenter objects, which take no dependencies. create() always
 * returns one shared factory, while get() still constructs a new presenter on each call.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters;

import dagger.internal.Factory;

public final class RouterPairPairingSuccessfulPresenter_Factory implements Factory<RouterPairPairingSuccessfulPresenter>  {
    @Override
    public RouterPairPairingSuccessfulPresenter get() {
        return newInstance();
    }

    public static RouterPairPairingSuccessfulPresenter_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static RouterPairPairingSuccessfulPresenter newInstance() {
        return new RouterPairPairingSuccessfulPresenter();
    }

    /**
     * Holds the single factory in a static field that the JVM initializes the first time the
     * holder class is used, so the factory is created lazily.
     */
    public static final class InstanceHolder {

        public static final RouterPairPairingSuccessfulPresenter_Factory instance =
                new RouterPairPairingSuccessfulPresenter_Factory();

        public static RouterPairPairingSuccessfulPresenter_Factory getInstance() {
            return instance;
        }
    }
}
