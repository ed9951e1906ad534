/*
 * Builds a DeviceIconGenerator from a Context and a LogicalDeviceUiHelper. get() reads one value
 * from each stored Provider at call time and passes both to newInstance, so each call constructs a
 * new generator. newInstance can also be called directly with arguments that are already resolved.
 */
package com.fenlazo.multidevice.service.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIconGenerator_Factory implements Factory<DeviceIconGenerator> {
  public final Provider<Context> contextProvider;

  public final Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider;

  public DeviceIconGenerator_Factory(Provider<Context> contextProvider,
      Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider) {
    this.contextProvider = contextProvider;
    this.logicalDeviceUiHelperProvider = logicalDeviceUiHelperProvider;
  }

  @Override
  public DeviceIconGenerator get() {
    return newInstance(contextProvider.get(), logicalDeviceUiHelperProvider.get());
  }

  public static DeviceIconGenerator newInstance(Context context,
      LogicalDeviceUiHelper logicalDeviceUiHelper) {
    return new DeviceIconGenerator(context, logicalDeviceUiHelper);
  }
}
