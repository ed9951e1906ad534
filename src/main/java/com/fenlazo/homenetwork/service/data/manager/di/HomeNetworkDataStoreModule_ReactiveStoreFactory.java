/*
 * Exposes the ReactiveStore from HomeNetworkDataStoreModule.getReactiveStore as an injectable
 * value; get delegates to the static provideReactiveStore so both paths apply the same null check.
 */
package com.fenlazo.homenetwork.service.data.manager.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.data.stores.ReactiveStore;

public final class HomeNetworkDataStoreModule_ReactiveStoreFactory implements Factory<ReactiveStore> {
    public final HomeNetworkDataStoreModule module;

    public HomeNetworkDataStoreModule_ReactiveStoreFactory(HomeNetworkDataStoreModule module) {
        this.module = module;
    }

    @Override
    public ReactiveStore get() {
        return provideReactiveStore(this.module);
    }

    public static HomeNetworkDataStoreModule_ReactiveStoreFactory create(HomeNetworkDataStoreModule module) {
        return new HomeNetworkDataStoreModule_ReactiveStoreFactory(module);
    }

    public static ReactiveStore provideReactiveStore(HomeNetworkDataStoreModule instance) {
        ReactiveStore reactiveStore = instance.getReactiveStore();
        // checkNotNull throws a NullPointerException when the module returns null, so injected
        // consumers never receive a null ReactiveStore from this path.
        Preconditions.checkNotNull(reactiveStore);
        return reactiveStore;
    }
}
