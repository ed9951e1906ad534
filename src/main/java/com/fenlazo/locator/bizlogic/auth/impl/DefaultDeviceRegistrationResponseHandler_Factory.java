/*
 * Supplies DefaultDeviceRegistrationResponseHandler, which takes no dependencies. create always
 * returns the one shared factory held in InstanceHolder, while get builds a new handler on every
 * call.
 */
package com.fenlazo.locator.bizlogic.auth.impl;

import dagger.internal.Factory;

public final class DefaultDeviceRegistrationResponseHandler_Factory implements Factory<DefaultDeviceRegistrationResponseHandler> {
  @Override
  public DefaultDeviceRegistrationResponseHandler get() {
    return newInstance();
  }

  public static DefaultDeviceRegistrationResponseHandler_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultDeviceRegistrationResponseHandler newInstance() {
    return new DefaultDeviceRegistrationResponseHandler();
  }

  /**
   * The nested holder class is initialized only when it is first accessed, so the shared factory
   * is created lazily and safely across threads.
   */
  public static final class InstanceHolder {
    public static final DefaultDeviceRegistrationResponseHandler_Factory INSTANCE = new DefaultDeviceRegistrationResponseHandler_Factory();

    public static DefaultDeviceRegistrationResponseHandler_Factory getInstance() {
      return INSTANCE;
    }
  }
}
