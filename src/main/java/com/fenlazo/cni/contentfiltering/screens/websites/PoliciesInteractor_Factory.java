/*
 * Supplies PoliciesInteractor instances through Dagger's Factory interface. It keeps one Provider
 * for each constructor dependency, and each get() asks every provider for a value. It then passes
 * the three values to the constructor in the order group data manager, policies service, controls
 * service. create() wraps three providers into a factory, while newInstance() builds an interactor
 * straight from values the caller already holds.
 */
package com.fenlazo.cni.contentfiltering.screens.websites;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;

import javax.inject.Provider;

public final class PoliciesInteractor_Factory implements Factory<PoliciesInteractor> {
    public final Provider<CurrentGroupDataManager> managerProvider;
    public final Provider<PoliciesService> policiesServiceProvider;
    public final Provider<ControlsService> controlsServiceProvider;

    public PoliciesInteractor_Factory(Provider<CurrentGroupDataManager> managerProvider, Provider<PoliciesService> policiesServiceProvider, Provider<ControlsService> controlsServiceProvider) {
        this.managerProvider = managerProvider;
        this.policiesServiceProvider = policiesServiceProvider;
        this.controlsServiceProvider = controlsServiceProvider;
    }

    @Override
    public PoliciesInteractor get() {
        // The providers are asked again on every call, so whether instances are shared across
        // interactors depends on the providers' own scoping, not on this factory.
        return newInstance(managerProvider.get(), policiesServiceProvider.get(), controlsServiceProvider.get());
    }

    public static PoliciesInteractor_Factory create(Provider<CurrentGroupDataManager> managerProvider, Provider<PoliciesService> policiesServiceProvider, Provider<ControlsService> controlsServiceProvider) {
        return new PoliciesInteractor_Factory(managerProvider, policiesServiceProvider, controlsServiceProvider);
    }

    public static PoliciesInteractor newInstance(CurrentGroupDataManager manager, PoliciesService policiesService, ControlsService controlsService) {
        return new PoliciesInteractor(manager, policiesService, controlsService);
    }
}
