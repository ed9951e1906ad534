/*
 * Builds a HowToFixBoxInjector from a HomeNetworkComponent through Builder, and that injector
 * returns a new TroubleshootingFixPresenter from each createPresenter call. The builder needs
 * setComponent before build, or build throws.
 */
package com.fenlazo.homenetwork.ui.troubleshootingfix;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;

public final class DaggerHowToFixBoxInjector implements HowToFixBoxInjector {
  private DaggerHowToFixBoxInjector(HomeNetworkComponent component) {

  }

  /**
   * Each call returns a fresh Builder with no component set yet.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * The name the view calls it by.
   */
  public static Builder builder() {
    return newBuilder();
  }

  @Override
  public TroubleshootingFixPresenter createPresenter() {
    // The presenter constructor takes no arguments, so each call simply makes a new one and no
    // instance is shared between calls.
    return new TroubleshootingFixPresenter();
  }

  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {
    }

    public Builder setComponent(HomeNetworkComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public HowToFixBoxInjector build() {
      // Throws IllegalStateException if setComponent was never called.
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      return new DaggerHowToFixBoxInjector(component);
    }
  }
}
