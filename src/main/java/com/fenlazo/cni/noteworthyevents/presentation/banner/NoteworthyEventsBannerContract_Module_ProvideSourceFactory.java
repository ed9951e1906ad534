/*
 * Supplies the source string from the banner contract Module, through a factory instance or the
 * static provideSource.
 */
package com.fenlazo.cni.noteworthyevents.presentation.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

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

  /**
   * The module is asked on each call, and a null source throws a NullPointerException instead of
   * reaching the presenter.
   */
  public static String provideSource(NoteworthyEventsBannerContract.Module module) {
    String source = module.provideSource();
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
