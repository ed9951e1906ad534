/*
 * Dagger factory that produces the push notification clicked BroadcastReceiverInfo. It calls
 * generatePushNotificationClickedReceiverData on the SdkReceiversModule it holds, on every get()
 * call, and caches nothing.
 */
package com.fenlazo.locator.bizlogic.receivers.impl;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;

public final class SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory implements Factory<BroadcastReceiverInfo> {
  public final SdkReceiversModule module;

  public SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory(
      SdkReceiversModule module) {
    this.module = module;
  }

  @Override
  public BroadcastReceiverInfo get() {
    return providePushNotificationClickedReceiverData(module);
  }

  public static SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory create(SdkReceiversModule module) {
    return new SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory(module);
  }

  public static BroadcastReceiverInfo providePushNotificationClickedReceiverData(
      SdkReceiversModule instance) {
    BroadcastReceiverInfo info = instance.generatePushNotificationClickedReceiverData();
    // Dagger's checkNotNull throws a NullPointerException when the module returns null, so a
    // missing info stops injection here instead of reaching its consumers.
    Preconditions.checkNotNull(info);
    return info;
  }
}
