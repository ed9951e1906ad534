/*
 * Assembles the app-list banner presenter from an AppListBannerContract.Module and a
 * ScreenTimeComponent, both set on a Builder. getPresenter builds a fresh AppListBannerPresenter
 * through createPresenter and then passes it through the module's providePresenter hook, so the
 * module sees every presenter before it is returned. Neither input can be null, and build rejects
 * a Builder that is missing either one.
 */
package com.fenlazo.screentime.common.presentation.applist.banner;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;
import com.fenlazo.screentime.common.analytics.AppListBannerAnalytics;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;

public final class DaggerAppListBannerContract_Injector implements AppListBannerContract.Injector {
  public final AppListBannerContract.Module module;

  public final ScreenTimeComponent component;

  private DaggerAppListBannerContract_Injector(AppListBannerContract.Module moduleParam,
      ScreenTimeComponent componentParam) {
    this.module = moduleParam;
    this.component = componentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AppListBannerView view) {
  }

  @Override
  public AppListBannerContract.Presenter getPresenter() {
    // Each call makes a new presenter and nothing is cached, so two calls give two instances with
    // separate stores and analytics objects.
    return AppListBannerContract_Module_ProvidePresenterFactory.providePresenter(module, createPresenter());
  }

  public final AppListBannerPresenter createPresenter() {
    // Arguments follow the constructor order: user id, a new BannerStatusStore, the folder and
    // session services, two new analytics objects, then the screen time service; each component
    // getter result is null-checked first.
    return new AppListBannerPresenter(
      AppListBannerContract_Module_ProvideUserIdFactory.provideUserId(module), new BannerStatusStore(), Preconditions.checkNotNullFromComponent(component.getFolderService()), Preconditions.checkNotNullFromComponent(component.getSessionService()), new AppListBannerAnalytics(), new ScreenTimeAnalytics(), Preconditions.checkNotNullFromComponent(component.getScreenTimeService())
    );
  }

  public static final class Builder {
    public AppListBannerContract.Module module;

    public ScreenTimeComponent component;

    private Builder() {
    }

    public AppListBannerContract.Injector build() {
      Preconditions.checkBuilderRequirement(module, AppListBannerContract.Module.class);
      Preconditions.checkBuilderRequirement(component, ScreenTimeComponent.class);
      return new DaggerAppListBannerContract_Injector(module, component);
    }

    public Builder setModule(AppListBannerContract.Module module) {
      // Null is rejected when it is set, while a field left unset is caught later by build.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(ScreenTimeComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}
