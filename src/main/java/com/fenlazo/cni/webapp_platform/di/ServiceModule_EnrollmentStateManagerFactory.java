/*
 * Dagger factory that asks a ServiceModule for its EnrollmentStateManager on every get() and keeps
 * no copy itself. DaggerWebAppComponent wraps it in DoubleCheck so one manager is fetched and then
 * shared by all its getters.
 */
package com.fenlazo.cni.webapp_platform.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class ServiceModule_EnrollmentStateManagerFactory implements Factory<EnrollmentStateManager> {
    public final ServiceModule module;

    public ServiceModule_EnrollmentStateManagerFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public EnrollmentStateManager get() {
        return proxyProvideEnrollmentStateManager(module);
    }

    public static ServiceModule_EnrollmentStateManagerFactory create(ServiceModule module) {
        return new ServiceModule_EnrollmentStateManagerFactory(module);
    }

    /**
     * Static, so it needs no factory instance. A null returned by the module throws here instead
     * of being handed to the caller.
     */
    public static EnrollmentStateManager proxyProvideEnrollmentStateManager(ServiceModule instance) {
        EnrollmentStateManager manager = instance.getEnrollmentStateManager();
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
