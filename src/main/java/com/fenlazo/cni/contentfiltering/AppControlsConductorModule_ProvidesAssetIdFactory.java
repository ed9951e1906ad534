/*
 * Supplies the user id extra as a String through the module's getUserId. It throws
 * NullPointerException through Preconditions.checkNotNull when that extra is missing.
 */
package com.fenlazo.cni.contentfiltering;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AppControlsConductorModule_ProvidesAssetIdFactory implements Factory<String> {
    public final AppControlsConductorModule module;

    public AppControlsConductorModule_ProvidesAssetIdFactory(AppControlsConductorModule instance) {
        this.module = instance;
    }

    @Override
    public String get() {
        return provideAssetId(this.module);
    }

    public static AppControlsConductorModule_ProvidesAssetIdFactory create(AppControlsConductorModule instance) {
        return new AppControlsConductorModule_ProvidesAssetIdFactory(instance);
    }

    /**
     * The static form lets callers get the value from a module without creating a factory.
     */
    public static String provideAssetId(AppControlsConductorModule instance) {
        String proxyProvideAssetId = instance.getUserId();
        Preconditions.checkNotNull(proxyProvideAssetId);
        return proxyProvideAssetId;
    }
}
