/*
 * Builds the presenter for the app-controls block screen from five inputs: four small modules that
 * supply the category id, user id, display name and source, plus an SdkProvisions object that
 * hands out shared services. A Builder collects the inputs. It rejects nulls as each one is set
 * and refuses to build until all five are present, after which the component keeps them in final
 * fields. Every buildPresenter call reads the module values again. It creates a fresh presenter
 * together with new PoliciesInteractor, HomeNetworkNavigationHelper and CFOnboardingEvents
 * instances, while the services come from whatever SdkProvisions returns.
 */
package com.fenlazo.cni.contentfiltering.screens.block;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.dependencyinjection.CategoryIdModule;
import com.fenlazo.cni.dependencyinjection.CategoryIdModule_ProvideCategoryIdFactory;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import com.fenlazo.cni.util.HomeNetworkNavigationHelper;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.events.CFOnboardingEvents;

public final class DaggerAppControlsBlockView_Injector implements AppControlsBlockView.Injector {
  public final CategoryIdModule categoryIdModule;
  public final UserIdModule userIdModule;
  public final DisplayNameModule displayNameModule;
  public final SourceModule sourceModule;
  public final SdkProvisions sdkProvisions;
  /**
   * Private so that the Builder, whose build method checks that no argument is missing, is the
   * only way to create a component.
   */
  private DaggerAppControlsBlockView_Injector(SourceModule sourceModuleParam, UserIdModule userIdModuleParam, DisplayNameModule displayNameModuleParam, CategoryIdModule categoryIdModuleParam, SdkProvisions sdkProvisionsParam){
    this.categoryIdModule = categoryIdModuleParam;
    this.userIdModule = userIdModuleParam;
    this.displayNameModule = displayNameModuleParam;
    this.sourceModule = sourceModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }
  public static Builder newBuilder(){
    return new Builder();
  }

  /**
   * Setters may be called in any order and each returns the builder for chaining; a later call for
   * the same module replaces the earlier value.
   */
  public static final class Builder {
    public SourceModule sourceModule;
    public UserIdModule userIdModule;
    public DisplayNameModule displayNameModule;
    public CategoryIdModule categoryIdModule;
    public SdkProvisions sdkProvisions;
    private Builder (){ }

    public Builder setSourceModule(SourceModule sourceModule) {
      // Dagger's checkNotNull throws a NullPointerException at once, so a null module fails at the
      // setter rather than later at build time.
      this.sourceModule = Preconditions.checkNotNull(sourceModule);
      return this;
    }
    public Builder setUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }
    public Builder setDisplayNameModule(DisplayNameModule displayNameModule) {
      this.displayNameModule = Preconditions.checkNotNull(displayNameModule);
      return this;
    }
    public Builder setCategoryIdModule(CategoryIdModule categoryIdModule) {
      this.categoryIdModule = Preconditions.checkNotNull(categoryIdModule);
      return this;
    }
    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }
    public AppControlsBlockView.Injector build() {
      // Each check throws IllegalStateException naming the class whose setter was never called, so
      // build fails before a presenter could ever be made with a missing input.
      Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(categoryIdModule, CategoryIdModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAppControlsBlockView_Injector(
          sourceModule,
          userIdModule,
          displayNameModule,
          categoryIdModule,
          sdkProvisions);
    }
  }

  /**
   * Sets no fields on the view; the presenter is handed out only through buildPresenter.
   */
  @Override
  public void inject(AppControlsBlockView view) {
  }

  @Override
  public AppControlsBlockPresenter buildPresenter() {
    // The argument order must match the presenter constructor: category id, user id, display name,
    // source, onboarding helper, a new events object, onboarding service, interactor, navigation
    // helper, user and session. Each SdkProvisions getter is wrapped in checkNotNullFromComponent,
    // so a null provision throws NullPointerException here rather than somewhere inside the
    // presenter.
    return new AppControlsBlockPresenter(CategoryIdModule_ProvideCategoryIdFactory.provideCategoryId(this.categoryIdModule), UserIdModule_ProvideUserIdFactory.provideUserId(this.userIdModule), DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(this.displayNameModule), SourceModule_ProvideSourceFactory.provideSource(this.sourceModule), Preconditions.checkNotNullFromComponent(sdkProvisions.getOnboardingHelper()), new CFOnboardingEvents(), Preconditions.checkNotNullFromComponent(sdkProvisions.getOnboardingService()), createPoliciesInteractor(), createHomeNetworkNavigationHelper(), Preconditions.checkNotNullFromComponent(sdkProvisions.getUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getSession()));
  }

  /**
   * Combines the current group data manager, policies service and controls service into a new
   * interactor on every call, so nothing is shared between presenters.
   */
  public final PoliciesInteractor createPoliciesInteractor() {
    return new PoliciesInteractor(Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupDataManager()), Preconditions.checkNotNullFromComponent(sdkProvisions.getPoliciesService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getControlsService()));
  }

  /**
   * Gives the navigation helper the features and folder services, again as a fresh instance per
   * call.
   */
  public final HomeNetworkNavigationHelper createHomeNetworkNavigationHelper() {
    return new HomeNetworkNavigationHelper(Preconditions.checkNotNullFromComponent(sdkProvisions.getFeatures()), Preconditions.checkNotNullFromComponent(sdkProvisions.getFolders()));
  }
}
