/*
 * Builds ParentProhibitedCountriesBlockActionHandler instances for Dagger, giving each handler a
 * lazily resolved LogoutHandler instead of a ready one. The static create and newInstance methods
 * let callers build the factory or the handler directly.
 */
package com.fenlazo.locator.presentation.pcb.navigation;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;

import javax.inject.Provider;

public final class ParentProhibitedCountriesBlockActionHandler_Factory implements Factory<ParentProhibitedCountriesBlockActionHandler> {
    public final Provider<LogoutHandler> logoutHandlerProvider;

    public ParentProhibitedCountriesBlockActionHandler_Factory(Provider<LogoutHandler> provider) {
        this.logoutHandlerProvider = provider;
    }

    @Override
    public ParentProhibitedCountriesBlockActionHandler get() {
        // DoubleCheck.lazy calls the provider only when the handler first asks for the
        // LogoutHandler, then reuses that result. Each get() makes a fresh Lazy.
        return newInstance(DoubleCheck.lazy(this.logoutHandlerProvider));
    }

    public static ParentProhibitedCountriesBlockActionHandler_Factory create(Provider<LogoutHandler> provider) {
        return new ParentProhibitedCountriesBlockActionHandler_Factory(provider);
    }

    public static ParentProhibitedCountriesBlockActionHandler newInstance(Lazy<LogoutHandler> lazy) {
        return new ParentProhibitedCountriesBlockActionHandler(lazy);
    }
}
