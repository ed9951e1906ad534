package com.fenlazo.cni.webapp_platform.di;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class ServiceModule_EnrollmentStateManagerFactory implements oa2<EnrollmentStateManager> {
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
     * Static, so the lookup can run without a factory instance. get() calls it on every request,
     * so whether callers share one manager depends on the module's getEnrollmentStateManager.
     */
    public static EnrollmentStateManager proxyProvideEnrollmentStateManager(ServiceModule instance) {
        EnrollmentStateManager manager = instance.getEnrollmentStateManager();
        ra2.c(manager);
        return manager;
    }
}
