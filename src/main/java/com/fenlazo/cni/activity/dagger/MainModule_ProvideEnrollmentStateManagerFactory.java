package com.fenlazo.cni.activity.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

/**
 * Calls MainModule.enrollmentStateManager() on every get, with no caching in this class. The
 * static method gives the same result without a factory instance.
 */
public final class MainModule_ProvideEnrollmentStateManagerFactory implements Factory<EnrollmentStateManager> {
  public final MainModule module;

  /**
   * The module is stored exactly as passed; create does nothing more than call this constructor.
   */
  public MainModule_ProvideEnrollmentStateManagerFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public EnrollmentStateManager get() {
    return provideEnrollmentStateManager(module);
  }

  public static MainModule_ProvideEnrollmentStateManagerFactory create(MainModule module) {
    return new MainModule_ProvideEnrollmentStateManagerFactory(module);
  }

  public static EnrollmentStateManager provideEnrollmentStateManager(MainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.enrollmentStateManager());
  }
}
