/*
 * Supplies NewFeatureService by asking SdkCarrierOverridesModule, which receives a Lazy over
 * EmptyNewFeatureService. get() wraps the provider in a memoizing Lazy and calls the static
 * provide method, which rejects a null answer.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.presentation.dashboard.NewFeatureService;
import com.fenlazo.locator.presentation.dashboard.impl.EmptyNewFeatureService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_NewFeatureServiceFactory implements Factory<NewFeatureService> {
  public final SdkCarrierOverridesModule module;

  public final Provider<EmptyNewFeatureService> delegateProvider;

  public SdkCarrierOverridesModule_NewFeatureServiceFactory(SdkCarrierOverridesModule module,
      Provider<EmptyNewFeatureService> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  public static NewFeatureService provideNewFeatureService(SdkCarrierOverridesModule instance,
      Lazy<EmptyNewFeatureService> delegate) {
    // The module's getNewFeatureService decides what is returned; this line only forwards the Lazy
    // and takes the result.
    NewFeatureService result = instance.getNewFeatureService(delegate);
    Preconditions.checkNotNull(result);
    return result;
  }

  @Override
  public NewFeatureService get() {
    return provideNewFeatureService(module, DoubleCheck.lazy(delegateProvider));
  }
}
