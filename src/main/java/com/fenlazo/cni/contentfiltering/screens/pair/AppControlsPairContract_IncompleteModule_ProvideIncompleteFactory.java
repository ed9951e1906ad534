/*
 * Exposes IncompleteModule's flag as an injectable Boolean; get() boxes the static provider's
 * result, which reads isIncomplete() on each call.
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import dagger.internal.Factory;

public final class AppControlsPairContract_IncompleteModule_ProvideIncompleteFactory implements Factory<Boolean> {
    public final AppControlsPairContract.IncompleteModule module;

    public AppControlsPairContract_IncompleteModule_ProvideIncompleteFactory(AppControlsPairContract.IncompleteModule module) {
        this.module = module;
    }


    @Override
    public Boolean get() {
        return Boolean.valueOf(provideIncomplete(this.module));
    }

    public static boolean provideIncomplete(AppControlsPairContract.IncompleteModule module) {
        return module.isIncomplete();
    }

}
