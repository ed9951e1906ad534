/*
 * Creates OptimizelyABExperimentServiceImpl objects from an OptimizelyABExperimentDataManager.
 * create stores a provider of the data manager. Each get() asks that provider for one and builds a
 * new service around it through newInstance.
 */
package com.fenlazo.locator.bizlogic.optimizely;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager;

import javax.inject.Provider;

public final class OptimizelyABExperimentServiceImpl_Factory implements Factory<OptimizelyABExperimentServiceImpl> {
    public final Provider<OptimizelyABExperimentDataManager> dataManagerProvider;

    public OptimizelyABExperimentServiceImpl_Factory(Provider<OptimizelyABExperimentDataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public OptimizelyABExperimentServiceImpl get() {
        return newInstance(this.dataManagerProvider.get());
    }

    public static OptimizelyABExperimentServiceImpl_Factory create(
            Provider<OptimizelyABExperimentDataManager> dataManagerProvider
    ) {
        return new OptimizelyABExperimentServiceImpl_Factory(dataManagerProvider);
    }

    /**
     * Called by get(), and callable directly when a data manager is already at hand. It does no
     * lookup and passes the argument straight to the constructor.
     */
    public static OptimizelyABExperimentServiceImpl newInstance(
            OptimizelyABExperimentDataManager dataManager
    ) {
        return new OptimizelyABExperimentServiceImpl(dataManager);
    }
}
