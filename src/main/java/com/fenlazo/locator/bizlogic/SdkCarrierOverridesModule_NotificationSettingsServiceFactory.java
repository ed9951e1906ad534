/*
 * Supplies NotificationSettingsService from SdkCarrierOverridesModule, passing the module a Lazy
 * over DefaultNotificationSettingsServiceImpl so that implementation is built only if the module
 * asks for it. get() wraps the stored provider and forwards to the static provide method, which
 * fails on null.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.settings.notification.impl.DefaultNotificationSettingsServiceImpl;
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_NotificationSettingsServiceFactory implements Factory<NotificationSettingsService> {
  public final SdkCarrierOverridesModule module;

  public final Provider<DefaultNotificationSettingsServiceImpl> delegateProvider;

  public SdkCarrierOverridesModule_NotificationSettingsServiceFactory(
      SdkCarrierOverridesModule module,
      Provider<DefaultNotificationSettingsServiceImpl> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  /**
   * Static, so it can be called with any module and Lazy; checkNotNull throws NullPointerException
   * when the module returns null.
   */
  public static NotificationSettingsService provideNotificationSettingsService(
      SdkCarrierOverridesModule instance,
      Lazy<DefaultNotificationSettingsServiceImpl> delegate) {
    NotificationSettingsService result = instance.getNotificationSettingsService(delegate);
    Preconditions.checkNotNull(result);
    return result;
  }

  @Override
  public NotificationSettingsService get() {
    return provideNotificationSettingsService(module, DoubleCheck.lazy(delegateProvider));
  }
}
