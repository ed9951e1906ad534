/*
 * Creates ScoutLocalServiceImpl instances from a ScoutLocalDataManager provider. create() builds
 * the factory, and newInstance() constructs the service directly from a manager.
 */
package com.fenlazo.service.scoutlocal.common;

import dagger.internal.Factory;
import com.fenlazo.service.scoutlocal.common.data.manager.ScoutLocalDataManager;

import javax.inject.Provider;

public final class ScoutLocalServiceImpl_Factory implements Factory<ScoutLocalServiceImpl> {
    public final Provider<ScoutLocalDataManager> managerProvider;

    public ScoutLocalServiceImpl_Factory(Provider<ScoutLocalDataManager> managerProvider) {
        this.managerProvider = managerProvider;
    }

    @Override
    public ScoutLocalServiceImpl get() {
        // There is no caching: each get() asks the provider for a manager and returns a new
        // service around it.
        return newInstance(managerProvider.get());
    }

    public static ScoutLocalServiceImpl_Factory create(Provider<ScoutLocalDataManager> managerProvider) {
        return new ScoutLocalServiceImpl_Factory(managerProvider);
    }

    public static ScoutLocalServiceImpl newInstance(ScoutLocalDataManager manager) {
        return new ScoutLocalServiceImpl(manager);
    }
}
