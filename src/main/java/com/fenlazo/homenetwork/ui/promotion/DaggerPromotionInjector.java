/*
 * Builds the promotion screen's presenter, whose single dependency is the HomeNetworkEvents object
 * held by a HomeNetworkComponent. The component is supplied once through the Builder and kept for
 * the injector's lifetime.
 */
package com.fenlazo.homenetwork.ui.promotion;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;

public final class DaggerPromotionInjector implements PromotionInjector {
  public final HomeNetworkComponent component;

  private DaggerPromotionInjector(HomeNetworkComponent component) {
    this.component = component;
  }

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
  public PromotionPresenter providePresenter() {
    // Fetched from the component on every providePresenter call; a null result throws
    // NullPointerException instead of reaching the presenter.
    HomeNetworkEvents homeNetworkEvents = component.getHomeNetworkEvents();
    Preconditions.checkNotNullFromComponent(homeNetworkEvents);
    return new PromotionPresenter(homeNetworkEvents);
  }

  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {
    }

    public Builder setComponent(HomeNetworkComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public PromotionInjector build() {
      // Throws IllegalStateException if setComponent was skipped; setComponent itself rejects null
      // with NullPointerException.
      Preconditions.checkBuilderRequirement(this.component, HomeNetworkComponent.class);
      return new DaggerPromotionInjector(component);
    }
  }
}
