/*
 * Provides the module's EnrollmentStateManager as a Factory. get calls ServicesModule every time
 * through the static provide method, and any sharing comes from the provider that wraps this
 * factory.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class ServicesModule_EnrollmentStateManagerFactory implements Factory<EnrollmentStateManager> {
    public final ServicesModule module;

    public ServicesModule_EnrollmentStateManagerFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public EnrollmentStateManager get() {
        return provideEnrollmentStateManager(module);
    }

    public static ServicesModule_EnrollmentStateManagerFactory create(ServicesModule module) {
        return new ServicesModule_EnrollmentStateManagerFactory(module);
    }

    /**
     * Throws when the module yields no manager, so this method returns either a non-null manager
     * or an exception.
     */
    public static EnrollmentStateManager provideEnrollmentStateManager(ServicesModule module) {
        EnrollmentStateManager manager = module.getEnrollmentStateManager();
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
