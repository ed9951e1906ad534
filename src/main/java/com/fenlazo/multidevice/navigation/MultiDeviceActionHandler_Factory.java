/*
 * Supplies MultiDeviceActionHandler objects, which need no dependencies; get() and the static
 * newInstance() each construct a new handler on every call.
 */
package com.fenlazo.multidevice.navigation;

import dagger.internal.Factory;

public final class MultiDeviceActionHandler_Factory implements Factory<MultiDeviceActionHandler> {
  public MultiDeviceActionHandler_Factory() {
  }

  @Override
  public MultiDeviceActionHandler get() {
    return newInstance();
  }

  public static MultiDeviceActionHandler newInstance() {
    return new MultiDeviceActionHandler();
  }

  public static final class InstanceHolder {
    // Creates a factory instance when the holder class is loaded.
    static {
      new MultiDeviceActionHandler_Factory();
    }
  }
}
