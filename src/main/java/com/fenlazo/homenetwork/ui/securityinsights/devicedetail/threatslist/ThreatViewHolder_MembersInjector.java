package com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist;

import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

/**
 * The static setter writes directly into the holder's field. That field must stay reachable from
 * this package.
 */
public final class ThreatViewHolder_MembersInjector {
  // The provider is not kept; members are set through the static setter.
  public ThreatViewHolder_MembersInjector(Provider<ResourceProvider> uiHelperProvider) {
  }

  public static void setResourceProvider(ThreatViewHolder instance,
      ResourceProvider resources) {
    instance.resources = resources;
  }
}
