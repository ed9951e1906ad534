/*
 * Factory for TroubleshootingFixPresenter with no dependencies: get and the static newInstance
 * each build a new presenter per call.
 */
package com.fenlazo.homenetwork.ui.troubleshootingfix;

import dagger.internal.Factory;

public final class TroubleshootingFixPresenter_Factory implements Factory<TroubleshootingFixPresenter> {
  @Override
  public TroubleshootingFixPresenter get() {
    // Goes through newInstance so both paths construct the presenter the same way.
    return newInstance();
  }

  public static TroubleshootingFixPresenter newInstance() {
    return new TroubleshootingFixPresenter();
  }

  public static final class InstanceHolder {
    static {
      // Created on class load; the instance is not kept.
      new TroubleshootingFixPresenter_Factory();
    }
  }
}
