/*
 * Dagger factory that supplies an IAppBackgroundDetector from the module's
 * provideAppBackgroundDetector, which takes no inputs. The factory stores only the module and
 * calls it again on each get().
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;

public final class ServicesModule_AppBackgroundDetectorFactory implements Factory<IAppBackgroundDetector> {
  public final ServicesModule module;

  public ServicesModule_AppBackgroundDetectorFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public IAppBackgroundDetector get() {
    return proxyAppBackgroundDetector(module);
  }

  public static ServicesModule_AppBackgroundDetectorFactory create(ServicesModule module) {
    return new ServicesModule_AppBackgroundDetectorFactory(module);
  }

  public static IAppBackgroundDetector proxyAppBackgroundDetector(ServicesModule instance) {
    IAppBackgroundDetector detector = instance.provideAppBackgroundDetector();
    // Throws a NullPointerException if the module returns null, so consumers never see a null
    // detector.
    Preconditions.checkNotNullFromProvides(detector);
    return detector;
  }
}
