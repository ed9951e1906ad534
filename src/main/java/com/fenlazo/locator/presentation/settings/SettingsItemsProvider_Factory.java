/*
 * Builds a SettingsItemsProvider by pulling an admin service, a login-state service and a features
 * service from three Providers and passing them to its constructor. get() resolves all three
 * providers on every call, so each call returns a new object. The static newSettingsItemsProvider
 * builds one directly for callers that already hold the three services.
 */
package com.fenlazo.locator.presentation.settings;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;

import javax.inject.Provider;

public final class SettingsItemsProvider_Factory implements Factory<SettingsItemsProvider> {
    public final Provider<AdminService> adminServiceProvider;
    public final Provider<LoginStateService> loginStateServiceProvider;
    public final Provider<FeaturesService> featuresServiceProvider;

    public SettingsItemsProvider_Factory(Provider<AdminService> adminServiceProvider, Provider<LoginStateService> loginStateServiceProvider, Provider<FeaturesService> featuresServiceProvider) {
        this.adminServiceProvider = adminServiceProvider;
        this.loginStateServiceProvider = loginStateServiceProvider;
        this.featuresServiceProvider = featuresServiceProvider;
    }

    @Override
    public SettingsItemsProvider get() {
        // The resolved services are passed in admin, login-state, features order, matching the
        // constructor's parameters.
        return newSettingsItemsProvider(this.adminServiceProvider.get(), this.loginStateServiceProvider.get(), this.featuresServiceProvider.get());
    }

    public static SettingsItemsProvider newSettingsItemsProvider(AdminService adminService, LoginStateService loginStateService, FeaturesService featuresService) {
        return new SettingsItemsProvider(adminService, loginStateService, featuresService);
    }
}
