/*
 * Supplies the FragmentContainer from the module's provideContainer. A new container is built on
 * each get call, and a null result fails the precondition check.
 */
package com.fenlazo.cni.contentfiltering;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;

public final class AppControlsConductorModule_ProvidesRouterFactory implements Factory<FragmentContainer> {
    public final AppControlsConductorModule module;

    public AppControlsConductorModule_ProvidesRouterFactory(AppControlsConductorModule module) {
        this.module = module;
    }

    @Override
    public FragmentContainer get() {
        return provideRouter(this.module);
    }

    public static AppControlsConductorModule_ProvidesRouterFactory create(AppControlsConductorModule instance) {
        return new AppControlsConductorModule_ProvidesRouterFactory(instance);
    }

    /**
     * Calls provideContainer once per invocation, so every call yields a different
     * FragmentContainer instance.
     */
    public static FragmentContainer provideRouter(AppControlsConductorModule instance) {
        FragmentContainer proxyProvideContainer = instance.provideContainer();
        Preconditions.checkNotNull(proxyProvideContainer);
        return proxyProvideContainer;
    }
}
