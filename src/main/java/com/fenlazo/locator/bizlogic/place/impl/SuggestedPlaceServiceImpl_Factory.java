/*
 * Builds SuggestedPlaceServiceImpl objects through dagger's Factory interface from one provider of
 * the suggested places data manager.
 */
package com.fenlazo.locator.bizlogic.place.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.SuggestedPlacesDataManager;

import javax.inject.Provider;

public final class SuggestedPlaceServiceImpl_Factory implements Factory<SuggestedPlaceServiceImpl> {
    public final Provider<SuggestedPlacesDataManager> suggestedPlacesDataManagerProvider;

    public SuggestedPlaceServiceImpl_Factory(Provider<SuggestedPlacesDataManager> suggestedPlacesDataManagerProvider) {
        this.suggestedPlacesDataManagerProvider = suggestedPlacesDataManagerProvider;
    }

    public static SuggestedPlaceServiceImpl_Factory create(Provider<SuggestedPlacesDataManager> suggestedPlacesDataManagerProvider) {
        return new SuggestedPlaceServiceImpl_Factory(suggestedPlacesDataManagerProvider);
    }

    public static SuggestedPlaceServiceImpl newInstance(SuggestedPlacesDataManager suggestedPlacesDataManager) {
        return new SuggestedPlaceServiceImpl(suggestedPlacesDataManager);
    }

    @Override
    public SuggestedPlaceServiceImpl get() {
        // The provider is asked on each call, and a new service wraps whatever it returns.
        return newInstance(suggestedPlacesDataManagerProvider.get());
    }
}
