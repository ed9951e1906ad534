/*
 * Injects a ResourceProvider into a LinkAndCodePairingView by writing the view's field directly;
 * DaggerLinkAndCodePairingInjector.injectView calls the static method.
 */
package com.fenlazo.multidevice.ui.actionrequired.linkandcode;

import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class LinkAndCodePairingView_MembersInjector {
  public static void injectResourceProvider(LinkAndCodePairingView instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public LinkAndCodePairingView_MembersInjector(
      Provider<ResourceProvider> resourceProviderProvider) {
  }
}
