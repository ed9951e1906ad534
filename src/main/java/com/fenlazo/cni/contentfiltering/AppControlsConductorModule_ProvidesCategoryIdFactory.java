/*
 * Supplies the category id extra through the module. The value may be null because it is not
 * null-checked.
 */
package com.fenlazo.cni.contentfiltering;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

public final class AppControlsConductorModule_ProvidesCategoryIdFactory implements Factory<String> {
    public final AppControlsConductorModule module;

    public AppControlsConductorModule_ProvidesCategoryIdFactory(AppControlsConductorModule instance) {
        this.module = instance;
    }

    @Override
    @Nullable
    public String get() {
        return provideCategoryId(this.module);
    }

    public static AppControlsConductorModule_ProvidesCategoryIdFactory create(AppControlsConductorModule instance) {
        return new AppControlsConductorModule_ProvidesCategoryIdFactory(instance);
    }

    /**
     * Returns the module's value unchanged, which is null when the extra is absent.
     */
    @Nullable
    public static String provideCategoryId(AppControlsConductorModule instance) {
        return instance.getCategoryId();
    }
}
