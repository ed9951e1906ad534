package com.fenlazo.locator.presentation.actionrequired.data;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

public final class ActionRequiredModule_ProvideActionRequiredFactory implements oa2<String> {
  public final ActionRequiredModule module;

  public ActionRequiredModule_ProvideActionRequiredFactory(ActionRequiredModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideActionRequired(module);
  }

  /**
   * Static, so an injector can call it with the module directly and needs no factory instance.
   * get() delegates here.
   */
  public static String provideActionRequired(ActionRequiredModule instance) {
    return ra2.c(instance.getActionRequired());
  }
}
