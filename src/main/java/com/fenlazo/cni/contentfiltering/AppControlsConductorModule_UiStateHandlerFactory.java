/*
 * Supplies the UiStateHandler stored in the module, which in this flow is the AppControlsActivity
 * itself. The value passes a non-null precondition check before it is returned.
 */
package com.fenlazo.cni.contentfiltering;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.commons.cni.models.UiStateHandler;

public final class AppControlsConductorModule_UiStateHandlerFactory implements Factory<UiStateHandler> {
    public final AppControlsConductorModule module;

    public AppControlsConductorModule_UiStateHandlerFactory(AppControlsConductorModule instance) {
        this.module = instance;
    }

    @Override
    public UiStateHandler get() {
        return provideUiStateHandler(this.module);
    }

    public static AppControlsConductorModule_UiStateHandlerFactory create(AppControlsConductorModule instance) {
        return new AppControlsConductorModule_UiStateHandlerFactory(instance);
    }

    /**
     * Returns the handler passed to the module's constructor; it fails only if that handler was
     * null.
     */
    public static UiStateHandler provideUiStateHandler(AppControlsConductorModule instance) {
        UiStateHandler proxyGetUiStateHandler = instance.getUiStateHandler();
        Preconditions.checkNotNull(proxyGetUiStateHandler);
        return proxyGetUiStateHandler;
    }
}
