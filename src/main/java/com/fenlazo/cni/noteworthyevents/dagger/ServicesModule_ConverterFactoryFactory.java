/*
 * Provides the module's ConverterFactory to the dependency graph. get forwards to the static
 * provide method, which calls ServicesModule each time and adds no caching.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;

public final class ServicesModule_ConverterFactoryFactory implements Factory<ConverterFactory> {
    public final ServicesModule module;

    public ServicesModule_ConverterFactoryFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public ConverterFactory get() {
        return provideConverterFactory(module);
    }

    public static ServicesModule_ConverterFactoryFactory create(ServicesModule module) {
        return new ServicesModule_ConverterFactoryFactory(module);
    }

    /**
     * A null ConverterFactory from the module makes this throw instead of returning, so consumers
     * can rely on a non-null value.
     */
    public static ConverterFactory provideConverterFactory(ServicesModule module) {
        ConverterFactory factory = module.getConverterFactory();
        Preconditions.checkNotNullFromProvides(factory);
        return factory;
    }
}
