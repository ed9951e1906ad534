/*
 * Builds IdentificationBurgerMode for Dagger from three providers: the user UUID provider, the
 * login state service and an Android Context. The providers are stored at construction and queried
 * only inside get(). Each call therefore resolves the dependencies at that moment and returns a
 * new mode.
 */
package com.fenlazo.locator.bizlogic.burger.event.mode;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;

import javax.inject.Provider;

public final class IdentificationBurgerMode_Factory implements Factory<IdentificationBurgerMode> {

    public final Provider<UserUuidProvider> userUuidProvider;

    public final Provider<LoginStateService> loginStateService;

    public final Provider<Context> context;

    public IdentificationBurgerMode_Factory(Provider<UserUuidProvider> userUuidProvider, Provider<LoginStateService> loginStateService, Provider<Context> context) {
        this.userUuidProvider = userUuidProvider;
        this.loginStateService = loginStateService;
        this.context = context;
    }

    public static IdentificationBurgerMode_Factory create(Provider<UserUuidProvider> userUuidProvider, Provider<LoginStateService> loginStateService, Provider<Context> context) {
        return new IdentificationBurgerMode_Factory(userUuidProvider, loginStateService, context);
    }

    
    /**
     * Static path for callers that already hold the three dependencies. get() goes through here,
     * so the constructor's argument order is kept in one place.
     */
    public static IdentificationBurgerMode newInstance(UserUuidProvider userUuidProvider, LoginStateService loginStateService, Context context) {
        return new IdentificationBurgerMode(userUuidProvider, loginStateService, context);
    }

    @Override
    public IdentificationBurgerMode get() {
        // Each provider is asked once per call, in the order the constructor expects.
        return newInstance(userUuidProvider.get(), loginStateService.get(), context.get());
    }
}
