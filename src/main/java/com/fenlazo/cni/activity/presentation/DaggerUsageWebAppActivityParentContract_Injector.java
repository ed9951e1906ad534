package com.fenlazo.cni.activity.presentation;

import com.fenlazo.cni.activity.dagger.MainComponent;
import dagger.internal.Preconditions;

/**
 * Dagger generated injector for this parents activity
 */
public final class DaggerUsageWebAppActivityParentContract_Injector implements UsageWebAppActivityParentContract.Injector {
  public final UsageWebAppActivityParentContract.Module module;

  public final MainComponent mainComponent;

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public UsageWebAppActivityParentContract.Presenter presenter() {
    // Every call builds a new presenter, and the module hands it back unchanged. Two calls
    // therefore give two separate presenters.
    return UsageWebAppActivityParentContract_Module_ProvidesPresenterFactory.providePresenter(module, buildPresenter());
  }

  /**
   * The services are read from mainComponent each time a presenter is built, and the user id comes
   * from the module given to the builder.
   */
  public final UsageWebAppActivityParentPresenter buildPresenter() {
    return new UsageWebAppActivityParentPresenter(UsageWebAppActivityParentContract_Module_ProvidesUserIdFactory.provideUserId(module), Preconditions.checkNotNullFromComponent(mainComponent.userFinderService()), Preconditions.checkNotNullFromComponent(mainComponent.feedbackService()));
  }

  private DaggerUsageWebAppActivityParentContract_Injector(UsageWebAppActivityParentContract.Module module,
      MainComponent mainComponent) {
    this.module = module;
    this.mainComponent = mainComponent;
  }

  public static final class Builder {
    public UsageWebAppActivityParentContract.Module module;

    public MainComponent mainComponent;

    private Builder() {
    }

    public Builder module(UsageWebAppActivityParentContract.Module module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Both module and mainComponent must be set. Each is passed to checkBuilderRequirement before
     * the injector is made.
     */
    public UsageWebAppActivityParentContract.Injector build() {
      Preconditions.checkBuilderRequirement(module, UsageWebAppActivityParentContract.Module.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerUsageWebAppActivityParentContract_Injector(module, mainComponent);
    }
  }
}
