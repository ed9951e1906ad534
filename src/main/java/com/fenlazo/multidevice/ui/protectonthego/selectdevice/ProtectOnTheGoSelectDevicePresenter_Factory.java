/*
 * Provider-based factory for ProtectOnTheGoSelectDevicePresenter. It keeps three providers, and on
 * each get it asks each provider for a value and passes the three values to newInstance, which
 * calls the constructor directly.
 */
package com.fenlazo.multidevice.ui.protectonthego.selectdevice;

import dagger.internal.Factory;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;
import com.fenlazo.multidevice.ui.protectonthego.ProtectOnTheGoDevicesHelper;

import javax.inject.Provider;

public final class ProtectOnTheGoSelectDevicePresenter_Factory implements Factory<ProtectOnTheGoSelectDevicePresenter> {
    public final Provider<ProtectOnTheGoDevicesHelper> devicesHelperProvider;
    public final Provider<String> presenterKeyProvider;
    public final Provider<LogicalDeviceUiHelper> uiHelperProvider;

    /**
     * The parameter order (key, devices helper, UI helper) differs from the field declaration
     * order, but each provider is assigned to the field of the same role.
     */
    public ProtectOnTheGoSelectDevicePresenter_Factory(Provider<String> presenterKeyProvider, Provider<ProtectOnTheGoDevicesHelper> devicesHelperProvider, Provider<LogicalDeviceUiHelper> uiHelperProvider) {
        this.presenterKeyProvider = presenterKeyProvider;
        this.devicesHelperProvider = devicesHelperProvider;
        this.uiHelperProvider = uiHelperProvider;
    }

    @Override // javax.inject.Provider
    public ProtectOnTheGoSelectDevicePresenter get() {
        // The providers are queried in constructor-argument order on every call, so nothing is
        // memoized here.
        return newInstance(this.presenterKeyProvider.get(), this.devicesHelperProvider.get(), this.uiHelperProvider.get());
    }

    public static ProtectOnTheGoSelectDevicePresenter newInstance(String presenterKey, ProtectOnTheGoDevicesHelper protectOnTheGoDevicesHelper, LogicalDeviceUiHelper logicalDeviceUiHelper) {
        return new ProtectOnTheGoSelectDevicePresenter(presenterKey, protectOnTheGoDevicesHelper, logicalDeviceUiHelper);
    }
}
