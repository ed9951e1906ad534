/*
 * Dagger factory that reads the EnrollmentStateManager from a MainModule whenever get is called.
 * DaggerPairAllComponent wraps it in DoubleCheck, so that read happens at most once per component.
 */
package com.fenlazo.pairall.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class MainModule_EnrollmentStateManager$feature_pair_all_releaseFactory
    implements Factory<EnrollmentStateManager> {
  public final MainModule module;

  public MainModule_EnrollmentStateManager$feature_pair_all_releaseFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public EnrollmentStateManager get() {
    return provideEnrollmentStateManager(module);
  }

  public static MainModule_EnrollmentStateManager$feature_pair_all_releaseFactory create(MainModule module) {
    return new MainModule_EnrollmentStateManager$feature_pair_all_releaseFactory(module);
  }

  /**
   * If the module getter yields null, checkNotNullFromProvides throws NullPointerException instead
   * of returning it.
   */
  public static EnrollmentStateManager provideEnrollmentStateManager(MainModule module) {
    EnrollmentStateManager manager = module.getEnrollmentStateManager();
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
