/*
 * Exposes the source string held by an AdaptivePairingChildStatusView.Module as an injectable
 * value, and reads it from the module again on every get.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.adaptivepairing;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AdaptivePairingChildStatusView_Module_SourceFactory implements Factory<String> {

    public final AdaptivePairingChildStatusView.Module module;


    public AdaptivePairingChildStatusView_Module_SourceFactory(AdaptivePairingChildStatusView.Module module) {
        this.module = module;
    }


    /**
     * Throws NullPointerException if primitiveSource returns null, so a caller never receives a
     * null source from here.
     */
    public static String provideSource(AdaptivePairingChildStatusView.Module instance) {
        return Preconditions.checkNotNullFromProvides(instance.primitiveSource());
    }

    @Override
    public String get() {
        return provideSource(module);
    }
}
