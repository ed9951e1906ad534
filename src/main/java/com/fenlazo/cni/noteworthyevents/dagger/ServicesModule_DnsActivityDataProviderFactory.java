/*
 * Obtains a DnsActivityDataProvider from ServicesModule for the dependency graph. get and the
 * static provide method share one path, and that path calls the module again on every request.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider;

public final class ServicesModule_DnsActivityDataProviderFactory implements Factory<DnsActivityDataProvider> {
    public final ServicesModule module;

    public ServicesModule_DnsActivityDataProviderFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public DnsActivityDataProvider get() {
        return provideDnsActivityDataProvider(module);
    }

    public static ServicesModule_DnsActivityDataProviderFactory create(ServicesModule module) {
        return new ServicesModule_DnsActivityDataProviderFactory(module);
    }

    /**
     * If the module's getter returns null, this throws at once, so the failure shows up here
     * rather than where the provider is used.
     */
    public static DnsActivityDataProvider provideDnsActivityDataProvider(ServicesModule module) {
        DnsActivityDataProvider provider = module.getDnsActivityDataProvider();
        Preconditions.checkNotNullFromProvides(provider);
        return provider;
    }
}
