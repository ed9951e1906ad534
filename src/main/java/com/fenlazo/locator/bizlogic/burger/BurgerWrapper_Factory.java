/*
 * Supplies BurgerWrapper instances through Dagger's Factory interface by keeping providers for the
 * GUID store and the two modes. Each get() resolves all three and passes them to newInstance,
 * which calls the constructor, while create only wraps the providers.
 */
package com.fenlazo.locator.bizlogic.burger;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.burger.event.mode.AnonymousBurgerMode;
import com.fenlazo.locator.bizlogic.burger.event.mode.IdentificationBurgerMode;
import com.fenlazo.ring.common.locator.data.stores.GuidStore;

import javax.inject.Provider;

/**
 * A factory for creating a BurgerWrapper object.
 */
public final class BurgerWrapper_Factory implements Factory<BurgerWrapper> {

    /**
     * Providers for the three BurgerWrapper constructor arguments, kept in its parameter order.
     */
    public final Provider<GuidStore> guidStoreProvider;
    public final Provider<IdentificationBurgerMode> identificationBurgerModeProvider;
    public final Provider<AnonymousBurgerMode> anonymousBurgerModeProvider;

    public BurgerWrapper_Factory(Provider<GuidStore> guidStoreProvider,
                                 Provider<IdentificationBurgerMode> identificationBurgerModeProvider,
                                 Provider<AnonymousBurgerMode> anonymousBurgerModeProvider) {
        this.guidStoreProvider = guidStoreProvider;
        this.identificationBurgerModeProvider = identificationBurgerModeProvider;
        this.anonymousBurgerModeProvider = anonymousBurgerModeProvider;
    }

    /**
     * Creates a new factory for BurgerWrapper.
     */
    public static BurgerWrapper_Factory create(Provider<GuidStore> guidStoreProvider,
                                               Provider<IdentificationBurgerMode> identificationBurgerModeProvider,
                                               Provider<AnonymousBurgerMode> anonymousBurgerModeProvider) {
        // Builds the factory only; no provider is called until get() runs.
        return new BurgerWrapper_Factory(guidStoreProvider,
                                                identificationBurgerModeProvider,
                                                anonymousBurgerModeProvider);
    }

    /**
     * Creates a new instance of BurgerWrapper.
     *
     * @param guidStore the guid store
     * @param identificationBurgerMode the identification burger mode
     * @param anonymousBurgerMode the anonymous burger mode
     * @return a new instance of BurgerWrapper
     */
    public static BurgerWrapper newInstance(GuidStore guidStore,
                                            IdentificationBurgerMode identificationBurgerMode,
                                            AnonymousBurgerMode anonymousBurgerMode) {
        // Lets a caller with ready dependencies build a BurgerWrapper directly; every call returns
        // a new object.
        return new BurgerWrapper(guidStore,
                                 identificationBurgerMode,
                                 anonymousBurgerMode);
    }

    /** {@inheritDoc} */
    @Override
    public BurgerWrapper get() {
        // All three providers are called on each get(), so every call yields a new BurgerWrapper
        // with freshly resolved dependencies.
        return newInstance(guidStoreProvider.get(),
                           identificationBurgerModeProvider.get(),
                           anonymousBurgerModeProvider.get());
    }
}
