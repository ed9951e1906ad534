/*
 * Supplies the value of the module's getDisplayName, which reads the user name extra and not the
 * category name. It throws NullPointerException through Preconditions.checkNotNull when that extra
 * is missing.
 */
package com.fenlazo.cni.contentfiltering;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AppControlsConductorModule_ProvidesDisplayNameFactory implements Factory<String> {
    public final AppControlsConductorModule module;

    public AppControlsConductorModule_ProvidesDisplayNameFactory(AppControlsConductorModule instance) {
        this.module = instance;
    }

    @Override
    public String get() {
        return provideDisplayName(this.module);
    }

    public static AppControlsConductorModule_ProvidesDisplayNameFactory create(AppControlsConductorModule instance) {
        return new AppControlsConductorModule_ProvidesDisplayNameFactory(instance);
    }

    /**
     * createIntent puts the userName argument under this key, so a null userName there fails here.
     */
    public static String provideDisplayName(AppControlsConductorModule instance) {
        String proxyProvideDisplayName = instance.getDisplayName();
        Preconditions.checkNotNull(proxyProvideDisplayName);
        return proxyProvideDisplayName;
    }
}
