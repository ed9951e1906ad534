/*
 * Supplies the action-required string from ActionRequiredModule, either through a Factory instance
 * or through the static helper that the injector calls directly; both paths throw if the module
 * returns null.
 */
package com.fenlazo.locator.presentation.actionrequired.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActionRequiredModule_ProvideActionRequiredFactory implements Factory<String> {
  public final ActionRequiredModule module;

  public ActionRequiredModule_ProvideActionRequiredFactory(ActionRequiredModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideActionRequired(module);
  }

  public static String provideActionRequired(ActionRequiredModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getActionRequired());
  }
}
