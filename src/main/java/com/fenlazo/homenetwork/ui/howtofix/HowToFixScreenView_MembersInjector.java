/*
 * Writes a ResourceProvider into a HowToFixScreenView's resourceProvider field. The static
 * injectResourceProvider assigns it directly, replacing any earlier value, and needs no instance
 * of this class.
 */
package com.fenlazo.homenetwork.ui.howtofix;

import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class HowToFixScreenView_MembersInjector {
  public HowToFixScreenView_MembersInjector(Provider<ResourceProvider> resourceProviderProvider) {
  }

  public static void injectResourceProvider(HowToFixScreenView instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }
}
