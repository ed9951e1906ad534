/*
 * Builds LogicalDeviceUiHelper instances from a ResourceProvider. get() resolves the provider on
 * each call and constructs a new helper. create() wraps a Provider in a new factory, and
 * newInstance builds directly from a ResourceProvider that is already resolved.
 */
package com.fenlazo.multidevice.service.device;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class LogicalDeviceUiHelper_Factory implements Factory<LogicalDeviceUiHelper> {
  public final Provider<ResourceProvider> resourceProviderProvider;

  public LogicalDeviceUiHelper_Factory(Provider<ResourceProvider> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public LogicalDeviceUiHelper get() {
    // The ResourceProvider is fetched now rather than at factory construction, so a later change
    // in what the provider returns reaches the next helper.
    return newInstance(resourceProviderProvider.get());
  }

  public static LogicalDeviceUiHelper_Factory create(
      Provider<ResourceProvider> resourceProviderProvider) {
    return new LogicalDeviceUiHelper_Factory(resourceProviderProvider);
  }

  public static LogicalDeviceUiHelper newInstance(ResourceProvider resourceProvider) {
    return new LogicalDeviceUiHelper(resourceProvider);
  }
}
