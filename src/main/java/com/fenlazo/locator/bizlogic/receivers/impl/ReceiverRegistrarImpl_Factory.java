/*
 * Dagger factory that builds ReceiverRegistrarImpl from a provider of the BroadcastReceiverInfo
 * set.
 */
package com.fenlazo.locator.bizlogic.receivers.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;

import java.util.Set;

import javax.inject.Provider;

public final class ReceiverRegistrarImpl_Factory implements Factory<ReceiverRegistrarImpl> {
  public final Provider<Set<BroadcastReceiverInfo>> receiversProvider;

  public ReceiverRegistrarImpl_Factory(Provider<Set<BroadcastReceiverInfo>> receiversProvider) {
    this.receiversProvider = receiversProvider;
  }

  @Override
  public ReceiverRegistrarImpl get() {
    // The set is fetched from its provider on every get(), and no registrar is cached here. Each
    // call therefore returns a new ReceiverRegistrarImpl built from whatever set the provider
    // gives at that moment.
    return newInstance(receiversProvider.get());
  }

  public static ReceiverRegistrarImpl_Factory create(
      Provider<Set<BroadcastReceiverInfo>> receiversProvider) {
    return new ReceiverRegistrarImpl_Factory(receiversProvider);
  }

  public static ReceiverRegistrarImpl newInstance(Set<BroadcastReceiverInfo> receivers) {
    return new ReceiverRegistrarImpl(receivers);
  }
}
