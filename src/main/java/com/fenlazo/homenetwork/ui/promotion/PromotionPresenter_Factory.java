/*
 * Creates PromotionPresenter instances. On each call, get asks the stored Provider for a
 * HomeNetworkEvents value and hands it to the static newInstance, which calls the presenter
 * constructor. Nothing is cached, so every get returns a new presenter.
 */
package com.fenlazo.homenetwork.ui.promotion;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;

import javax.inject.Provider;

public final class PromotionPresenter_Factory implements Factory<PromotionPresenter> {
  public final Provider<HomeNetworkEvents> homeNetworkEventsProvider;

  public PromotionPresenter_Factory(Provider<HomeNetworkEvents> homeNetworkEventsProvider) {
    this.homeNetworkEventsProvider = homeNetworkEventsProvider;
  }

  @Override
  public PromotionPresenter get() {
    return newInstance(homeNetworkEventsProvider.get());
  }

  public static PromotionPresenter newInstance(HomeNetworkEvents homeNetworkEvents) {
    return new PromotionPresenter(homeNetworkEvents);
  }
}
