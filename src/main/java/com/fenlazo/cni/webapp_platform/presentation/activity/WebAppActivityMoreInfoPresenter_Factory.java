/*
 * Creates a WebAppActivityMoreInfoPresenter, which has no dependencies; get() delegates to
 * newInstance(), which returns a new presenter on every call.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity;

import dagger.internal.Factory;

public final class WebAppActivityMoreInfoPresenter_Factory implements Factory<WebAppActivityMoreInfoPresenter> {
  @Override
  public WebAppActivityMoreInfoPresenter get() {
    return newInstance();
  }

  public static WebAppActivityMoreInfoPresenter newInstance() {
    return new WebAppActivityMoreInfoPresenter();
  }

  public static final class InstanceHolder {
    static {
      new WebAppActivityMoreInfoPresenter_Factory();
    }
  }
}
