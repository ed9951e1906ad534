/*
 * Supplies the category name extra through the module; the value is nullable and is not checked.
 * This factory has no static create method, so it is built with its constructor.
 */
package com.fenlazo.cni.contentfiltering;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

public final class AppControlsConductorModule_ProvidesCategoryNameFactory implements Factory<String> {
    public final AppControlsConductorModule module;

    public AppControlsConductorModule_ProvidesCategoryNameFactory(AppControlsConductorModule instance) {
        this.module = instance;
    }

    @Override
    @Nullable
    public String get() {
        return provideCategoryName(this.module);
    }

    /**
     * Null passes straight through when the category name extra is missing.
     */
    @Nullable
    public static String provideCategoryName(AppControlsConductorModule instance) {
        return instance.getCategoryName();
    }
}
