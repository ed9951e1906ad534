/*
 * Builds the add-website screen's presenter from three inputs collected through a Builder: a
 * user-id module, a display-name module and the SdkProvisions. build() refuses to proceed while
 * any input is missing. createPresenter() then assembles a new presenter on every call from
 * several parts. It passes the user id, the display name, a fresh PoliciesInteractor built from
 * three SdkProvisions services, the feedback service and a new CFWebsitesEvents. Nothing is cached
 * between calls.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.add;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.events.CFWebsitesEvents;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerAppControlsAddWebsiteView_Injector implements AppControlsAddWebsiteView.Injector {
  public final UserIdModule userIdModule;

  public final DisplayNameModule displayNameModule;

  public final SdkProvisions sdkProvisions;

  private DaggerAppControlsAddWebsiteView_Injector(UserIdModule userIdModuleParam,
      DisplayNameModule displayNameModuleParam, SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
    this.displayNameModule = displayNameModuleParam;
    this.sdkProvisions = sdkProvisionsParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AppControlsAddWebsiteView injectInstance) {

  }


  @Override
  public AppControlsAddWebsitePresenter createPresenter() {
    // Each SdkProvisions getter result goes through checkNotNullFromComponent, so a null service
    // throws a NullPointerException here rather than later inside the presenter.
    return new AppControlsAddWebsitePresenter(UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), createPoliciesInteractor(), Preconditions.<FeedbackService>checkNotNullFromComponent(sdkProvisions.getFeedback()), new CFWebsitesEvents());
  }

  public static final class Builder {
    public UserIdModule userIdModule;

    public DisplayNameModule displayNameModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder withUserIdModule(UserIdModule userIdModuleParam) {
      // Each with-method refuses null, so a builder field can stay null only when its method was
      // never called.
      this.userIdModule = Preconditions.<UserIdModule>checkNotNull(userIdModuleParam);
      return this;
    }

    public Builder withDisplayNameModule(DisplayNameModule displayNameModuleParam) {
      this.displayNameModule = Preconditions.<DisplayNameModule>checkNotNull(displayNameModuleParam);
      return this;
    }

    public Builder withSdkProvisions(SdkProvisions sdkProvisionsParam) {
      this.sdkProvisions = Preconditions.<SdkProvisions>checkNotNull(sdkProvisionsParam);
      return this;
    }

    public AppControlsAddWebsiteView.Injector build() {
      // All three inputs are required. build() throws IllegalStateException naming the class of
      // the first one that was never set.
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAppControlsAddWebsiteView_Injector(userIdModule, displayNameModule, sdkProvisions);
    }
  }

  public final PoliciesInteractor createPoliciesInteractor() {
    // A new interactor is built per presenter, with arguments in the order group data manager,
    // policies service, controls service, each null-checked like the feedback service.
    return new PoliciesInteractor(Preconditions.<CurrentGroupDataManager>checkNotNullFromComponent(sdkProvisions.getCurrentGroupDataManager()), Preconditions.<PoliciesService>checkNotNullFromComponent(sdkProvisions.getPoliciesService()), Preconditions.<ControlsService>checkNotNullFromComponent(sdkProvisions.getControlsService()));
  }
}
