/*
 * Binds ResourceProvider to a ContextResourceProvider. Each get() resolves the concrete provider,
 * hands it to the module, and returns it.
 */
package com.fenlazo.locator.app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;

import javax.inject.Provider;

public final class ContextModule_ResourceProviderFactory implements Factory<ResourceProvider> {
    public final Provider<ContextResourceProvider> contextResourceProvider;
    public final ContextModule module;

    public ContextModule_ResourceProviderFactory(ContextModule contextModule, Provider<ContextResourceProvider> provider) {
        this.module = contextModule;
        this.contextResourceProvider = provider;
    }

    public static ContextModule_ResourceProviderFactory create(ContextModule contextModule, Provider<ContextResourceProvider> provider) {
        return new ContextModule_ResourceProviderFactory(contextModule, provider);
    }

    public static ResourceProvider provideResourceProvider(ContextModule contextModule, ContextResourceProvider provider) {
        // The module method's result is not used. The value returned is the same
        // ContextResourceProvider instance that was passed in, and it is checked for null only
        // after the module has seen it.
        contextModule.provideResourceProvider(provider);
        Preconditions.checkNotNull(provider);
        return provider;
    }

    @Override
    public ResourceProvider get() {
        return provideResourceProvider(this.module, this.contextResourceProvider.get());
    }
}
