/*
 * Returns DiagnosticsDisableWorkerCreator objects, which need no dependencies: get delegates to
 * newInstance, and newInstance calls the no-argument constructor, so every call returns a new
 * object.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;

public final class DiagnosticsDisableWorkerCreator_Factory implements Factory<DiagnosticsDisableWorkerCreator> {
  @Override
  public DiagnosticsDisableWorkerCreator get() {
    return newInstance();
  }

  public static DiagnosticsDisableWorkerCreator newInstance() {
    return new DiagnosticsDisableWorkerCreator();
  }

  public static final class InstanceHolder {
    // Creates the factory when the holder class is loaded.
    static {
      new DiagnosticsDisableWorkerCreator_Factory();
    }
  }
}
