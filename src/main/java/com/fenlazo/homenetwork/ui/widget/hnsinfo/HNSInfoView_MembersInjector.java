/*
 * Static setters that write dependencies straight into an HNSInfoView's fields;
 * DaggerHNSInfoInjector calls both when it injects a view.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo;

import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class HNSInfoView_MembersInjector {
  public HNSInfoView_MembersInjector(Provider<LogicalDeviceUiHelper> uiHelperProvider,
      Provider<ResourceProvider> resourceProvider) {

  }

  /**
   * Assigns the field directly with no null check, so a null helper is stored as given.
   */
  public static void injectUiHelper(HNSInfoView instance, LogicalDeviceUiHelper uiHelper) {
    instance.logicalDeviceUiHelper = uiHelper;
  }

  public static void injectResourceProvider(HNSInfoView instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }
}
