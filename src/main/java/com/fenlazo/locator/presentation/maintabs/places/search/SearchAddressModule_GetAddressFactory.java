/*
 * Exposes the module's address as a Dagger factory. get delegates to the static proxyGetAddress,
 * which calls getAddress on the given module, and the result may be null.
 */
package com.fenlazo.locator.presentation.maintabs.places.search;

import dagger.internal.Factory;

import javax.annotation.Nullable;

public final class SearchAddressModule_GetAddressFactory implements Factory<String> {
    public final SearchAddressModule module;

    public SearchAddressModule_GetAddressFactory(SearchAddressModule module) {
        this.module = module;
    }

    @Override
    @Nullable
    public String get() {
        return proxyGetAddress(module);
    }

    @Nullable
    public static String proxyGetAddress(SearchAddressModule instance) {
        return instance.getAddress();
    }
}
