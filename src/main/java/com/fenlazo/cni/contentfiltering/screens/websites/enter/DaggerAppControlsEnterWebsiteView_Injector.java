/*
 * Hand-wires the presenter for the enter-website screen from four inputs: the user id, display
 * name and block type modules, plus SdkProvisions, which supplies every service. Callers set all
 * four on Builder, and build() then returns an Injector. buildPresenter reads the module values
 * and fetches each service from SdkProvisions, checking that it is non-null before passing it on.
 * Each buildPresenter call creates a new PoliciesInteractor and a new CFWebsitesEvents, so
 * presenters built from one injector share neither.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.enter;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.dependencyinjection.BlockTypeModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.events.CFWebsitesEvents;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerAppControlsEnterWebsiteView_Injector implements AppControlsEnterWebsiteView.Injector {
  /**
   * Kept for the injector's lifetime; buildPresenter reads them afresh on each call.
   */
  public final UserIdModule userIdModule;
  public final DisplayNameModule displayNameModule;
  public final BlockTypeModule blockTypeModule;
  public final SdkProvisions sdkProvisions;

  private DaggerAppControlsEnterWebsiteView_Injector(
      UserIdModule userIdModuleParam,
      DisplayNameModule displayNameModuleParam,
      BlockTypeModule blockTypeModuleParam,
      SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
    this.displayNameModule = displayNameModuleParam;
    this.blockTypeModule = blockTypeModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Arguments must follow the presenter constructor's order. A null service from SdkProvisions
   * fails here with a NullPointerException from checkNotNullFromComponent, not later inside the
   * presenter.
   */
  @Override
  public AppControlsEnterWebsitePresenter buildPresenter() {
    String userId = UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule);
    String displayName = DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule);
    // The block type is passed on as the int the module returns, with no conversion to BlockType.
    int blockType = blockTypeModule.getBlockType();
    PoliciesInteractor interactor = createInteractor();
    EnrollmentStateManager enrollmentStateManager = sdkProvisions.getEnrollmentState();
    Preconditions.checkNotNullFromComponent(enrollmentStateManager);
    CFWebsitesEvents events = new CFWebsitesEvents();
    HomeNetworkEnrollmentService homeNetworkEnrollmentService = sdkProvisions.getHomeNetworkEnrollmentService();
    Preconditions.checkNotNullFromComponent(homeNetworkEnrollmentService);
    SingleDeviceService singleDeviceService = sdkProvisions.getSingleDevice();
    Preconditions.checkNotNullFromComponent(singleDeviceService);
    FeedbackService feedbackService = sdkProvisions.getFeedback();
    Preconditions.checkNotNullFromComponent(feedbackService);
    return new AppControlsEnterWebsitePresenter(
        userId,
        displayName,
        blockType,
        interactor,
        enrollmentStateManager,
        events,
        homeNetworkEnrollmentService,
        singleDeviceService,
        feedbackService);
  }

  /**
   * Builds the interactor from three null-checked services of SdkProvisions. It is not cached, so
   * each call returns a new instance.
   */
  public final PoliciesInteractor createInteractor() {
    CurrentGroupDataManager currentGroupDataManager = sdkProvisions.getCurrentGroupDataManager();
    Preconditions.checkNotNullFromComponent(currentGroupDataManager);
    PoliciesService policiesService = sdkProvisions.getPoliciesService();
    Preconditions.checkNotNullFromComponent(policiesService);
    ControlsService controlsService = sdkProvisions.getControlsService();
    Preconditions.checkNotNullFromComponent(controlsService);
    return new PoliciesInteractor(
        currentGroupDataManager,
        policiesService,
        controlsService);
  }

  /**
   * Each with method rejects null at once through Preconditions.checkNotNull; calling one twice
   * keeps the last value.
   */
  public static final class Builder {
    public UserIdModule userIdModule;
    public DisplayNameModule displayNameModule;
    public BlockTypeModule blockTypeModule;
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder withUserIdModule(UserIdModule userIdModule) {
      Preconditions.checkNotNull(userIdModule);
      this.userIdModule = userIdModule;
      return this;
    }

    public Builder withDisplayNameModule(DisplayNameModule displayNameModule) {
      Preconditions.checkNotNull(displayNameModule);
      this.displayNameModule = displayNameModule;
      return this;
    }

    public Builder withBlockTypeModule(BlockTypeModule blockTypeModule) {
      Preconditions.checkNotNull(blockTypeModule);
      this.blockTypeModule = blockTypeModule;
      return this;
    }

    public Builder withSdkProvisions(SdkProvisions sdkProvisions) {
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }

    /**
     * All four inputs are required: checkBuilderRequirement throws IllegalStateException naming
     * the module class if one was never set, so no partly built injector is returned.
     */
    public AppControlsEnterWebsiteView.Injector build() {
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(blockTypeModule, BlockTypeModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAppControlsEnterWebsiteView_Injector(
          userIdModule, displayNameModule, blockTypeModule, sdkProvisions);
    }
  }
}
