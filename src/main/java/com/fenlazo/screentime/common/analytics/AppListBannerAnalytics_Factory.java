/*
 * Supplies AppListBannerAnalytics objects through the Dagger Factory interface; every get call
 * builds a fresh instance with the no-argument constructor, so nothing is cached.
 */
package com.fenlazo.screentime.common.analytics;

import dagger.internal.Factory;

public final class AppListBannerAnalytics_Factory implements Factory<AppListBannerAnalytics> {
  @Override
  public AppListBannerAnalytics get() {
    return newInstance();
  }

  public static AppListBannerAnalytics newInstance() {
    return new AppListBannerAnalytics();
  }

  public static final class InstanceHolder {
    static {
      new AppListBannerAnalytics_Factory();
    }
  }
}
