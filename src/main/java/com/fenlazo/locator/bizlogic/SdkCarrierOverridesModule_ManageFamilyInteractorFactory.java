/*
 * Supplies FlavoredManageFamilyInteractor by calling SdkCarrierOverridesModule with a Lazy over
 * DefaultManageFamilyInteractor. get() turns the stored provider into a memoizing Lazy and passes
 * it to the static provide method, which returns the module's result only if it is non-null.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor;
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_ManageFamilyInteractorFactory implements Factory<FlavoredManageFamilyInteractor> {
  public final SdkCarrierOverridesModule module;

  public final Provider<DefaultManageFamilyInteractor> delegateProvider;

  public SdkCarrierOverridesModule_ManageFamilyInteractorFactory(
      SdkCarrierOverridesModule module,
      Provider<DefaultManageFamilyInteractor> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  public static FlavoredManageFamilyInteractor provideManageFamilyInteractor(SdkCarrierOverridesModule instance,
      Lazy<DefaultManageFamilyInteractor> delegate) {
    FlavoredManageFamilyInteractor result = instance.getFlavoredManageFamilyInteractor(delegate);
    Preconditions.checkNotNull(result);
    return (FlavoredManageFamilyInteractor) result;
  }

  @Override
  public FlavoredManageFamilyInteractor get() {
    // delegateProvider is not invoked here; the DefaultManageFamilyInteractor is created only if
    // the module calls get() on the Lazy, and at most once for that Lazy.
    return provideManageFamilyInteractor(module, DoubleCheck.lazy(delegateProvider));
  }
}
