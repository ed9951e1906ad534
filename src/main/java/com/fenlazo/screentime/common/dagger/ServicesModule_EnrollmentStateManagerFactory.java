/*
 * Exposes ServicesModule.getEnrollmentStateManager as a Dagger Factory; nothing is stored here, so
 * every get asks the module again, and the component wraps it in DoubleCheck for reuse.
 */
package com.fenlazo.screentime.common.dagger;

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
    return proxyEnrollmentStateManager(module);
  }

  public static ServicesModule_EnrollmentStateManagerFactory create(ServicesModule module) {
    return new ServicesModule_EnrollmentStateManagerFactory(module);
  }

  public static EnrollmentStateManager proxyEnrollmentStateManager(ServicesModule instance) {
    EnrollmentStateManager manager = instance.getEnrollmentStateManager();
    // A null manager from the module throws a NullPointerException.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
