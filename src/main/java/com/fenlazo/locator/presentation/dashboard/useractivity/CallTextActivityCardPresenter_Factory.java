/*
 * Dagger factory for the call-and-text card presenter, holding a provider for the group-and-user
 * service it needs.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class CallTextActivityCardPresenter_Factory implements Factory<CallTextActivityCardPresenter> {
    public final Provider<CurrentGroupAndUserService> groupAndUserServiceProvider;

    public CallTextActivityCardPresenter_Factory(Provider<CurrentGroupAndUserService> groupAndUserServiceProvider) {
        this.groupAndUserServiceProvider = groupAndUserServiceProvider;
    }

    @Override
    public CallTextActivityCardPresenter get() {
        // A service is requested from the provider on every get, and each call builds a new
        // presenter with it.
        return newInstance(this.groupAndUserServiceProvider.get());
    }

    public static CallTextActivityCardPresenter newInstance(CurrentGroupAndUserService groupAndUserService) {
        return new CallTextActivityCardPresenter(groupAndUserService);
    }
}
