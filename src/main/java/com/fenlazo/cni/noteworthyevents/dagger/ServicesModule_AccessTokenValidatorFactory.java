/*
 * Adapts ServicesModule's getAccessTokenValidator to a Factory so the component can obtain an
 * AccessTokenValidator. Both get and the static provide method call the module again on every use,
 * with no caching of their own.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;

public final class ServicesModule_AccessTokenValidatorFactory implements Factory<AccessTokenValidator> {
    public final ServicesModule module;

    public ServicesModule_AccessTokenValidatorFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public AccessTokenValidator get() {
        return provideAccessTokenValidator(module);
    }

    public static ServicesModule_AccessTokenValidatorFactory create(ServicesModule module) {
        return new ServicesModule_AccessTokenValidatorFactory(module);
    }

    /**
     * Static so the lookup can be done with just a module. A null from the module throws here, so
     * a caller never receives null.
     */
    public static AccessTokenValidator provideAccessTokenValidator(ServicesModule module) {
        AccessTokenValidator validator = module.getAccessTokenValidator();
        Preconditions.checkNotNullFromProvides(validator);
        return validator;
    }
}
