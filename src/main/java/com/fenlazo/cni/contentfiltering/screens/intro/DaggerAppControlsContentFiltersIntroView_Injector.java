/*
 * Builds presenters for the content-filters intro screen with no modules or outside dependencies.
 * The builder holds no state, and each providePresenter call constructs a fresh presenter through
 * its no-argument constructor.
 */
package com.fenlazo.cni.contentfiltering.screens.intro;

public final class DaggerAppControlsContentFiltersIntroView_Injector implements AppControlsContentFiltersIntroView.Injector {
  private DaggerAppControlsContentFiltersIntroView_Injector() {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public AppControlsContentFiltersIntroPresenter providePresenter() {
    return new AppControlsContentFiltersIntroPresenter();
  }

  public static final class Builder {
    private Builder() {
    }

    public AppControlsContentFiltersIntroView.Injector build() {
      return new DaggerAppControlsContentFiltersIntroView_Injector();
    }
  }
}
