/*
 * Builds FirebaseServiceImpl around a DeeplinksNetworking instance taken from a Provider. create
 * only stores the provider, and get() resolves it and constructs a fresh service on each call.
 */
package com.fenlazo.locator.bizlogic.deeplink;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworking;

import javax.inject.Provider;

public final class FirebaseServiceImpl_Factory implements Factory<FirebaseServiceImpl> {
    public final Provider<DeeplinksNetworking> networkingProvider;

    public FirebaseServiceImpl_Factory(Provider<DeeplinksNetworking> provider) {
        this.networkingProvider = provider;
    }

    public static FirebaseServiceImpl_Factory create(Provider<DeeplinksNetworking> provider) {
        return new FirebaseServiceImpl_Factory(provider);
    }

    public static FirebaseServiceImpl newInstance(DeeplinksNetworking deeplinksNetworking) {
        // The networking object is handed unchanged to the constructor.
        return new FirebaseServiceImpl(deeplinksNetworking);
    }

    @Override
    public FirebaseServiceImpl get() {
        return newInstance(this.networkingProvider.get());
    }
}
