/*
 * Supplies the how-to-fix screen by injecting a ResourceProvider from a HomeNetworkComponent into
 * the view and by creating its presenter. The Builder must receive a component before build.
 * inject hands the view to injectMembers, which asks the component for the resource provider,
 * null-checks it, and stores it on the view through HowToFixScreenView_MembersInjector.
 * createPresenter needs nothing from the component.
 */
package com.fenlazo.homenetwork.ui.howtofix;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.locator.dagger.ResourceProvider;

public final class DaggerHowToFixInjector implements HowToFixInjector {
  public final HomeNetworkComponent component;

  private DaggerHowToFixInjector(HomeNetworkComponent component) {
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
  public void inject(HowToFixScreenView view) {
    injectMembers(view);
  }

  @Override
  public HowToFixScreenPresenter createPresenter() {
    return new HowToFixScreenPresenter();
  }

  /**
   * Returns the same view it was given. A null from getResourceProvider raises
   * NullPointerException before the view's field is touched.
   */
  public final HowToFixScreenView injectMembers(HowToFixScreenView instance) {
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    HowToFixScreenView_MembersInjector.injectResourceProvider(instance, resourceProvider);
    return instance;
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

    public Builder component(HomeNetworkComponent component) {
      return setComponent(component);
    }

    public HowToFixInjector build() {
      // Throws IllegalStateException when neither setComponent nor component was called.
      Preconditions.checkBuilderRequirement(this.component, HomeNetworkComponent.class);
      return new DaggerHowToFixInjector(component);
    }
  }
}
