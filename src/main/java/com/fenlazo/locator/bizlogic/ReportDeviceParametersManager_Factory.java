/*
 * Builds ReportDeviceParametersManager from an Android Context fetched from the provider each time
 * get is called, so every call makes a new manager with whatever context the provider supplies.
 */
package com.fenlazo.locator.bizlogic;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDeviceParametersManager_Factory implements Factory<ReportDeviceParametersManager> {
    public final Provider<Context> contextProvider;

    public ReportDeviceParametersManager_Factory(Provider<Context> contextProvider) {
          this.contextProvider = contextProvider;
      }

  public static ReportDeviceParametersManager newInstance(Context context) {
            return new ReportDeviceParametersManager(context);
          }

    @Override
    public ReportDeviceParametersManager get() {
    return  newInstance(contextProvider.get());
  }
}
