/*
 * Dagger factory that produces the battery level BroadcastReceiverInfo by calling
 * generateBatteryLevelReceiverData on the SdkReceiversModule it holds, with nothing cached between
 * get() calls.
 */
package com.fenlazo.locator.bizlogic.receivers.impl;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;

public final class SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory implements Factory<BroadcastReceiverInfo> {
  public final SdkReceiversModule module;

  public SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory(SdkReceiversModule module) {
    this.module = module;
  }

  @Override
  public BroadcastReceiverInfo get() {
    return provideBatteryLevelReceiverData(module);
  }

  public static SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory create(SdkReceiversModule module) {
    return new SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory(module);
  }

  public static BroadcastReceiverInfo provideBatteryLevelReceiverData(SdkReceiversModule instance) {
    BroadcastReceiverInfo info = instance.generateBatteryLevelReceiverData();
    // Dagger's checkNotNull throws a NullPointerException when the module returns null, so a null
    // info fails here during injection instead of reaching its consumers.
    Preconditions.checkNotNull(info);
    return info;
  }
}
