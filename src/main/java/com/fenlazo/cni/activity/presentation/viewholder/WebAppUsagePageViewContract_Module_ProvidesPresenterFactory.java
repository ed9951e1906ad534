package com.fenlazo.cni.activity.presentation.viewholder;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

import javax.inject.Provider;

public final class WebAppUsagePageViewContract_Module_ProvidesPresenterFactory implements oa2<WebAppUsagePageViewContract.Presenter> {
  public final WebAppUsagePageViewContract.Module module;

  public final Provider<WebAppUsagePageViewPresenter> presenterProvider;

  public WebAppUsagePageViewContract_Module_ProvidesPresenterFactory(WebAppUsagePageViewContract.Module module, Provider<WebAppUsagePageViewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebAppUsagePageViewContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Returns the presenter argument itself; whatever module.asPresenter returns is ignored. Each
   * get call asks presenterProvider for the instance.
   */
  public static WebAppUsagePageViewContract.Presenter providePresenter(WebAppUsagePageViewContract.Module module, WebAppUsagePageViewPresenter presenter) {
    module.asPresenter(presenter);
    ra2.c(presenter);
    return presenter;
  }
}
