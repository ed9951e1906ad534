/*
 * Builds a FabPresenter from an SdkProvisions instance. The Builder takes the provisions and build
 * checks they were set; getPresenter then asks them for a LocationHistoryStore and wraps it in a
 * new presenter on each call. inject leaves the view untouched.
 */
package com.fenlazo.locator.presentation.maintabs.home.fab.di;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.data.stores.LocationHistoryStore;
import com.fenlazo.locator.presentation.maintabs.home.fab.FabPresenter;
import com.fenlazo.locator.presentation.maintabs.home.fab.FabView;

public final class DaggerFabInjector implements FabInjector {
  public final SdkProvisions sdkProvisions;

  private DaggerFabInjector(SdkProvisions sdkProvisionsParam) {
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FabView target) {
  }

  @Override
  public FabPresenter getPresenter() {
    // Fails with a NullPointerException if the provisions return null, so no presenter is ever
    // built around a null store.
    LocationHistoryStore store = Preconditions.checkNotNullFromComponent(sdkProvisions.getLocationHistoryStore());
    return new FabPresenter(store);
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public FabInjector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerFabInjector(sdkProvisions);
    }
  }
}
