/*
 * Supplies DashboardShownInteractorImpl objects built around a ReportDeviceParametersManager. The
 * manager comes either from a provider on each get call or from the caller through the static
 * create.
 */
package com.fenlazo.locator.presentation.dashboardnavigation;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager;

import javax.inject.Provider;

public final class DashboardShownInteractorImpl_Factory implements Factory<DashboardShownInteractorImpl> {
    public final Provider<ReportDeviceParametersManager> managerProvider;

    public DashboardShownInteractorImpl_Factory(Provider<ReportDeviceParametersManager> managerProvider) {
        this.managerProvider = managerProvider;
    }

    @Override
    public DashboardShownInteractorImpl get() {
        // Asks the provider again on every call, so each interactor receives whatever manager the
        // provider returns at that moment.
        return new DashboardShownInteractorImpl(this.managerProvider.get());
    }

    public static DashboardShownInteractorImpl create(ReportDeviceParametersManager manager) {
        return new DashboardShownInteractorImpl(manager);
    }
}
