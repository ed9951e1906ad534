/*
 * Supplies MessageCenterService from SdkCarrierOverridesModule, handing the module a Lazy over
 * DefaultMessageCenterServiceImpl. get() wraps the provider with DoubleCheck.lazy and forwards to
 * the static provide method, which throws NullPointerException on a null result.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.message.impl.DefaultMessageCenterServiceImpl;
import com.fenlazo.ring.commons.ui.message.MessageCenterService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_MessageCenterServiceFactory implements Factory<MessageCenterService> {
  public final SdkCarrierOverridesModule module;

  /**
   * Never called directly by this class; it is reached only through the Lazy that get() builds
   * around it.
   */
  public final Provider<DefaultMessageCenterServiceImpl> delegateProvider;

  public SdkCarrierOverridesModule_MessageCenterServiceFactory(SdkCarrierOverridesModule module,
      Provider<DefaultMessageCenterServiceImpl> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  public static MessageCenterService provideMessageCenterService(SdkCarrierOverridesModule instance,
      Lazy<DefaultMessageCenterServiceImpl> delegate) {
    MessageCenterService result = instance.getMessageCenterService(delegate);
    Preconditions.checkNotNull(result);
    return result;
  }

  @Override
  public MessageCenterService get() {
    return provideMessageCenterService(module, DoubleCheck.lazy(delegateProvider));
  }
}
