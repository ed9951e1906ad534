/*
 * Dagger factory that produces the location event BroadcastReceiverInfo by calling
 * generateLocationEventReceiverData on the SdkReceiversModule it holds, again on every get() call.
 */
package com.fenlazo.locator.bizlogic.receivers.impl;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;

public final class SdkReceiversModule_GenerateLocationEventReceiverDataFactory implements Factory<BroadcastReceiverInfo> {
  public final SdkReceiversModule module;

  public SdkReceiversModule_GenerateLocationEventReceiverDataFactory(SdkReceiversModule module) {
    this.module = module;
  }

  @Override
  public BroadcastReceiverInfo get() {
    return provideLocationEventReceiverData(module);
  }

  public static SdkReceiversModule_GenerateLocationEventReceiverDataFactory create(SdkReceiversModule module) {
    return new SdkReceiversModule_GenerateLocationEventReceiverDataFactory(module);
  }

  public static BroadcastReceiverInfo provideLocationEventReceiverData(SdkReceiversModule instance) {
    BroadcastReceiverInfo info = instance.generateLocationEventReceiverData();
    // Dagger's checkNotNull throws a NullPointerException if the module method returns null, so
    // the failure shows up during injection and not later.
    Preconditions.checkNotNull(info);
    return info;
  }
}
