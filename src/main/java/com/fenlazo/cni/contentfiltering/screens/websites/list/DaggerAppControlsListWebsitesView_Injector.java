/*
 * Assembles a list-websites presenter from three value modules and the shared SdkProvisions.
 * Builder collects each dependency and rejects nulls as they are set. build() will not create the
 * injector until all four dependencies are present. buildPresenter then reads the user id, display
 * name and website type from the modules and pairs them with a newly created PoliciesInteractor
 * and events object.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.list;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import com.fenlazo.cni.dependencyinjection.WebsiteTypeModule;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.events.CFWebsitesEvents;

public final class DaggerAppControlsListWebsitesView_Injector implements AppControlsListWebsitesView.Injector {
  public final UserIdModule userIdModule;

  public final DisplayNameModule displayNameModule;

  public final WebsiteTypeModule websiteTypeModule;

  public final SdkProvisions sdkProvisions;

  private DaggerAppControlsListWebsitesView_Injector(WebsiteTypeModule websiteTypeModuleParam,
      UserIdModule userIdModuleParam, DisplayNameModule displayNameModuleParam,
      SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
    this.displayNameModule = displayNameModuleParam;
    this.websiteTypeModule = websiteTypeModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Pulls the current group data manager, policies service and controls service from SdkProvisions
   * and fails if any of them is null. A new interactor is returned on each call, so presenters
   * built here never share one.
   */
  public final PoliciesInteractor createPoliciesInteractor() {
    CurrentGroupDataManager currentGroupDataManager = Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupDataManager());
    PoliciesService policiesService = Preconditions.checkNotNullFromComponent(sdkProvisions.getPoliciesService());
    ControlsService controlsService = Preconditions.checkNotNullFromComponent(sdkProvisions.getControlsService());
    return new PoliciesInteractor(currentGroupDataManager, policiesService, controlsService);
  }

  @Override
  public AppControlsListWebsitesPresenter buildPresenter() {
    // Every call produces a new presenter with its own interactor and CFWebsitesEvents; only the
    // modules and provisions are shared between calls.
    return new AppControlsListWebsitesPresenter(UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), websiteTypeModule.getWebsiteViewType(), createPoliciesInteractor(), new CFWebsitesEvents());
  }

  public static final class Builder {
    public WebsiteTypeModule websiteTypeModule;

    public UserIdModule userIdModule;

    public DisplayNameModule displayNameModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    /**
     * Each setter stores its argument after a null check and returns the builder for chaining;
     * setting a value twice keeps the last one.
     */
    public Builder setWebsiteTypeModule(WebsiteTypeModule modulesParam) {
      this.websiteTypeModule = Preconditions.checkNotNull(modulesParam);
      return this;
    }

    public Builder setUserIdModule(UserIdModule modulesParam) {
      this.userIdModule = Preconditions.checkNotNull(modulesParam);
      return this;
    }

    public Builder setDisplayNameModule(DisplayNameModule modulesParam) {
      this.displayNameModule = Preconditions.checkNotNull(modulesParam);
      return this;
    }

    public Builder setSdkProvisions(SdkProvisions dependenciesParam) {
      this.sdkProvisions = Preconditions.checkNotNull(dependenciesParam);
      return this;
    }

    /**
     * All four dependencies are checked before construction, so a forgotten setter fails here
     * rather than later in buildPresenter.
     */
    public AppControlsListWebsitesView.Injector build() {
      Preconditions.checkBuilderRequirement(websiteTypeModule, WebsiteTypeModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAppControlsListWebsitesView_Injector(websiteTypeModule, userIdModule, displayNameModule, sdkProvisions);
    }
  }
}
