package com.fenlazo.cni.noteworthyevents.presentation.banner;

import com.fenlazo.familyshield.wind.realm.Factory;
import com.fenlazo.familyshield.wind.realm.Preconditions;

/**
 * Supplies the banner source string from module.provideSource(). The banner injector calls
 * provideSource directly each time it builds a presenter.
 */
public final class NoteworthyEventsBannerContract_Module_ProvideSourceFactory implements Factory<String> {
  public final NoteworthyEventsBannerContract.Module module;

  public NoteworthyEventsBannerContract_Module_ProvideSourceFactory(
      NoteworthyEventsBannerContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSource(module);
  }

  public static String provideSource(NoteworthyEventsBannerContract.Module module) {
    String source = module.provideSource();
    Preconditions.c(source);
    return source;
  }
}
