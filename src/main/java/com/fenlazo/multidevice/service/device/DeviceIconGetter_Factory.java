/*
 * Builds a DeviceIconGetter from a Context and a DeviceIconGenerator. The generator in turn needs
 * a LogicalDeviceUiHelper, which forms a chain of factories. get() resolves both Providers on
 * every call and constructs a new getter, while newInstance takes resolved values directly.
 */
package com.fenlazo.multidevice.service.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIconGetter_Factory implements Factory<DeviceIconGetter> {
  public final Provider<Context> contextProvider;

  public final Provider<DeviceIconGenerator> deviceIconGeneratorProvider;

  public DeviceIconGetter_Factory(Provider<Context> contextProvider,
      Provider<DeviceIconGenerator> deviceIconGeneratorProvider) {
    this.contextProvider = contextProvider;
    this.deviceIconGeneratorProvider = deviceIconGeneratorProvider;
  }

  @Override
  public DeviceIconGetter get() {
    return newInstance(contextProvider.get(), deviceIconGeneratorProvider.get());
  }

  public static DeviceIconGetter newInstance(Context context,
      DeviceIconGenerator deviceIconGenerator) {
    return new DeviceIconGetter(context, deviceIconGenerator);
  }
}
