/*
 * Exposes the Integer from TamperModule.getTamperState as a Dagger binding and fails with
 * NullPointerException if the module returns null.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class TamperModule_GetTamperStateFactory implements Factory<Integer> {
    public final TamperModule module;

    /**
     * This class has no static create method, so its constructor is the only way to build it.
     */
    public TamperModule_GetTamperStateFactory(TamperModule tamperModule) {
        this.module = tamperModule;
    }

    public static Integer proxyGetTamperState(TamperModule tamperModule) {
        Integer tamperState = tamperModule.getTamperState();
        Preconditions.checkNotNull(tamperState);
        return tamperState;
    }

    @Override
    public Integer get() {
        // The state is read from the module on every get(), not captured at construction.
        return proxyGetTamperState(this.module);
    }
}
