/*
 * Builds a NoteworthyEventsBannerPresenter from a contract Module, which supplies the user id and
 * source strings, and a NoteworthyEventsComponent, which supplies the services. getPresenter()
 * assembles the presenter through createPresenter(), then hands it to the presenter factory, which
 * calls the module's bindPresenter and checks it for null. The Builder must receive both inputs
 * before build().
 */
package com.fenlazo.cni.noteworthyevents.presentation.banner;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.ring.common.analytics.TamperAnalytics;

public final class DaggerNoteworthyEventsBannerContract_Injector implements NoteworthyEventsBannerContract.Injector {
  public final NoteworthyEventsBannerContract.Module module;

  public final NoteworthyEventsComponent component;

  private DaggerNoteworthyEventsBannerContract_Injector(NoteworthyEventsBannerContract.Module moduleParam,
      NoteworthyEventsComponent componentParam) {
    this.module = moduleParam;
    this.component = componentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, so two calls give two independent presenters.
   */
  @Override
  public NoteworthyEventsBannerContract.Presenter getPresenter() {
    return NoteworthyEventsBannerContract_Module_ProvidePresenterFactory.providePresenter(module, createPresenter());
  }

  @Override
  public void inject(NoteworthyEventsBannerView view) {
  }

  /**
   * The locals follow the constructor's parameter order, and each component service is
   * null-checked as soon as it is read, so the first missing value stops construction with a
   * NullPointerException.
   */
  public final NoteworthyEventsBannerPresenter createPresenter() {
    // A null user id or source fails here, before any service is requested from the component.
    String userId = NoteworthyEventsBannerContract_Module_ProvideUserIdFactory.provideUserId(module);
    String source = NoteworthyEventsBannerContract_Module_ProvideSourceFactory.provideSource(module);
    UserFinderService userFinderService = component.getUserFinderService();
    Preconditions.checkNotNullFromComponent(userFinderService);
    PremiumService premiumService = component.getPremiumService();
    Preconditions.checkNotNullFromComponent(premiumService);
    AdminService adminService = component.getAdminService();
    Preconditions.checkNotNullFromComponent(adminService);
    // Both analytics objects, this one and the NoteworthyEventsAnalytics below, are created fresh
    // for each presenter rather than taken from the component.
    TamperAnalytics tamperAnalytics = new TamperAnalytics();
    SingleDeviceService singleDeviceService = component.getSingleDeviceService();
    Preconditions.checkNotNullFromComponent(singleDeviceService);
    FolderService folderService = component.getFolderService();
    Preconditions.checkNotNullFromComponent(folderService);
    NoteworthyEventsService noteworthyEventsService = component.getNoteworthyEventsService();
    Preconditions.checkNotNullFromComponent(noteworthyEventsService);
    NoteworthyEventsAnalytics noteworthyEventsAnalytics = new NoteworthyEventsAnalytics();
    return new NoteworthyEventsBannerPresenter(
      userId,
      source,
      userFinderService,
      premiumService,
      adminService,
      tamperAnalytics,
      singleDeviceService,
      folderService,
      noteworthyEventsService,
      noteworthyEventsAnalytics);
  }

  /**
   * The setters reject null with a NullPointerException at once; build() checks that neither value
   * was left unset.
   */
  public static final class Builder {
    public NoteworthyEventsBannerContract.Module module;

    public NoteworthyEventsComponent component;

    private Builder() {
    }

    public Builder setModule(NoteworthyEventsBannerContract.Module moduleParam) {
      Preconditions.checkNotNull(moduleParam);
      this.module = moduleParam;
      return this;
    }

    public Builder setComponent(NoteworthyEventsComponent componentParam) {
      Preconditions.checkNotNull(componentParam);
      this.component = componentParam;
      return this;
    }

    /**
     * A missing module or component throws an IllegalStateException naming that class, so an
     * injector is never built with a null dependency.
     */
    public NoteworthyEventsBannerContract.Injector build() {
      Preconditions.checkBuilderRequirement(module, NoteworthyEventsBannerContract.Module.class);
      Preconditions.checkBuilderRequirement(component, NoteworthyEventsComponent.class);
      return new DaggerNoteworthyEventsBannerContract_Injector(module, component);
    }
  }
}
