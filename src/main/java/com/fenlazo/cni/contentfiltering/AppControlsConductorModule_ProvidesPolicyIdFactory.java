/*
 * Supplies the policy id extra through the module. The value may be null because it is not
 * null-checked.
 */
package com.fenlazo.cni.contentfiltering;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

public final class AppControlsConductorModule_ProvidesPolicyIdFactory implements Factory<String> {
    public final AppControlsConductorModule module;

    public AppControlsConductorModule_ProvidesPolicyIdFactory(AppControlsConductorModule instance) {
        this.module = instance;
    }

    @Override
    @Nullable
    public String get() {
        return providePolicyId(this.module);
    }

    public static AppControlsConductorModule_ProvidesPolicyIdFactory create(AppControlsConductorModule instance) {
        return new AppControlsConductorModule_ProvidesPolicyIdFactory(instance);
    }

    /**
     * Returns the module's value unchanged, which is null when no policy id was passed.
     */
    @Nullable
    public static String providePolicyId(AppControlsConductorModule instance) {
        return instance.getPolicyId();
    }
}
