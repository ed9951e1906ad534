/*
 * Supplies the screen's PairAllSource by reading it from the Module each time get is called, so a
 * change to the Module's public field shows up in later calls.
 */
package com.fenlazo.pairall.screen.sendlink;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.pairall.PairAllSource;

public final class SendLinkContract_Module_ProvidesPairAllSourceFactory implements Factory<PairAllSource> {
    public final SendLinkContract.Module module;

    public SendLinkContract_Module_ProvidesPairAllSourceFactory(SendLinkContract.Module module) {
        this.module = module;
    }

    @Override
    public PairAllSource get() {
        return providePairAllSource(module);
    }

    public static PairAllSource providePairAllSource(SendLinkContract.Module instance) {
        PairAllSource pairAllSource = instance.getPairAllSource();
        // Fails with an exception when the Module holds a null source, instead of passing null on
        // to whatever depends on this binding.
        Preconditions.checkNotNull(pairAllSource);
        return pairAllSource;
    }
}
