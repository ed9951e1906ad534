/*
 * Supplies the source extra through the module. It throws NullPointerException through
 * Preconditions.checkNotNull when that extra is missing, which createIntent rules out by
 * defaulting to Source.OTHER.
 */
package com.fenlazo.cni.contentfiltering;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AppControlsConductorModule_ProvidesSourceFactory implements Factory<String> {
    public final AppControlsConductorModule module;

    public AppControlsConductorModule_ProvidesSourceFactory(AppControlsConductorModule instance) {
        this.module = instance;
    }

    @Override
    public String get() {
        return provideSource(this.module);
    }

    public static AppControlsConductorModule_ProvidesSourceFactory create(AppControlsConductorModule instance) {
        return new AppControlsConductorModule_ProvidesSourceFactory(instance);
    }

    /**
     * A missing source extra fails here with NullPointerException.
     */
    public static String provideSource(AppControlsConductorModule instance) {
        String proxyProvideSource = instance.getSource();
        Preconditions.checkNotNull(proxyProvideSource);
        return proxyProvideSource;
    }
}
