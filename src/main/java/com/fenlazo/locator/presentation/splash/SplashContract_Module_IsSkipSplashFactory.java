/*
 * Exposes SplashContract.Module.isSkipSplash as a Provider of Boolean, asking the module again on
 * every get without caching and boxing the primitive result.
 */
package com.fenlazo.locator.presentation.splash;

import dagger.internal.Factory;

public final class SplashContract_Module_IsSkipSplashFactory implements Factory<Boolean> {
    public final SplashContract.Module module;

    public SplashContract_Module_IsSkipSplashFactory(SplashContract.Module module) {
        this.module = module;
    }

    public static boolean isSkipSplash(SplashContract.Module instance) {
        return instance.isSkipSplash();
    }

    @Override
    public Boolean get() {
        return isSkipSplash(module);
    }
}
