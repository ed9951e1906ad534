/*
 * Builds ProhibitedCountriesBlockPresenter objects under Dagger's Factory contract: the
 * constructor stores a provider of ProhibitedCountriesBlockService, and get resolves it and passes
 * the service to newInstance.
 */
package com.fenlazo.locator.presentation.pcb;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService;

import javax.inject.Provider;

public final class ProhibitedCountriesBlockPresenter_Factory implements Factory<ProhibitedCountriesBlockPresenter> {
    public final Provider<ProhibitedCountriesBlockService> service;

    public ProhibitedCountriesBlockPresenter_Factory(Provider<ProhibitedCountriesBlockService> provider) {
        this.service = provider;
    }

    /**
     * Takes an already resolved service, so it can construct the presenter without any provider.
     */
    public static ProhibitedCountriesBlockPresenter newInstance(ProhibitedCountriesBlockService prohibitedCountriesBlockService) {
        return new ProhibitedCountriesBlockPresenter(prohibitedCountriesBlockService);
    }

    @Override
    public ProhibitedCountriesBlockPresenter get() {
        // The provider is asked again on each call, and every call returns a newly constructed
        // presenter.
        return newInstance(this.service.get());
    }
}
