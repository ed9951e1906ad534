/*
 * Component for the more-info screen, built through Builder, which must be given a WebAppComponent
 * before build(). presenter() constructs a new WebAppActivityMoreInfoPresenter with no arguments
 * on each call, so callers that need one presenter must keep the first result.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity;

import com.fenlazo.cni.webapp_platform.di.WebAppComponent;
import dagger.internal.Preconditions;

public final class DaggerWebAppActivityMoreInfoContract_Injector implements WebAppActivityMoreInfoContract.Injector {
  private DaggerWebAppActivityMoreInfoContract_Injector(WebAppComponent componentParam) {

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public WebAppActivityMoreInfoPresenter presenter() {
    return new WebAppActivityMoreInfoPresenter();
  }

  @Override
  public void inject(WebAppActivityMoreInfoContract.View view) {

  }

  public static final class Builder {
    public WebAppComponent component;

    private Builder() {
    }

    public Builder setComponent(WebAppComponent component) {
      // Null is rejected here with NullPointerException, so the component field only ever holds a
      // real object or stays unset.
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public WebAppActivityMoreInfoContract.Injector build() {
      // Throws IllegalStateException when setComponent was never called.
      Preconditions.checkBuilderRequirement(component, WebAppComponent.class);
      return new DaggerWebAppActivityMoreInfoContract_Injector(component);
    }
  }
}
