/*
 * Sets the resources field of a threat list view holder from a home network component. A Builder
 * accepts the component, and build rejects an unset one with IllegalStateException. injectMembers
 * then fetches the component's ResourceProvider, fails with NullPointerException if it is null,
 * and assigns it through ThreatViewHolder_MembersInjector.
 */
package com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.locator.dagger.ResourceProvider;

public final class DaggerThreatViewHolderInjector implements ThreatViewHolderInjector {
  public final HomeNetworkComponent component;

  private DaggerThreatViewHolderInjector(HomeNetworkComponent homeNetworkComponentParam) {
    this.component = homeNetworkComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void injectMembers(ThreatViewHolder instance) {
    injectThreatViewHolder(instance);
  }

  /**
   * Returns the holder passed in once its single field is set. Each call asks the component again,
   * so nothing is held between holders.
   */
  public final ThreatViewHolder injectThreatViewHolder(ThreatViewHolder instance) {
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    ThreatViewHolder_MembersInjector.setResourceProvider(instance, resourceProvider);
    return instance;
  }

  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {
    }

    public Builder setComponent(HomeNetworkComponent componentParam) {
      Preconditions.checkNotNull(componentParam);
      this.component = componentParam;
      return this;
    }

    public ThreatViewHolderInjector build() {
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      return new DaggerThreatViewHolderInjector(component);
    }
  }
}
