/*
 * Dagger factory that exposes a WebAppUsagePageView as the contract's View type. get takes a view
 * from the provider and passes it to provideView.
 */
package com.fenlazo.cni.activity.presentation.viewholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebAppUsagePageViewContract_Module_ProvidesViewFactory implements Factory<WebAppUsagePageViewContract.View> {
  public final WebAppUsagePageViewContract.Module module;

  public final Provider<WebAppUsagePageView> viewProvider;

  public WebAppUsagePageViewContract_Module_ProvidesViewFactory(WebAppUsagePageViewContract.Module module, Provider<WebAppUsagePageView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public WebAppUsagePageViewContract.View get() {
    return provideView(module, viewProvider.get());
  }

  /**
   * The module's asView is called with the concrete view. The result is the same view argument,
   * after a null check.
   */
  public static WebAppUsagePageViewContract.View provideView(WebAppUsagePageViewContract.Module module, WebAppUsagePageView view) {
    module.asView(view);
    Preconditions.checkNotNullFromProvides(view);
    return view;
  }
}
