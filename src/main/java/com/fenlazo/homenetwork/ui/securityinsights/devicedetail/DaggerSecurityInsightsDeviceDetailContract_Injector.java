/*
 * Creates the presenter for a single device's view within a security insights detail, keyed by two
 * strings. The Builder takes a home network component plus the two ids, and build checks that all
 * three were supplied before creating the injector with them as final fields. getPresenter pulls
 * the multi-device service, the security insights service and the ResourceProvider from the
 * component, and builds a new LogicalDeviceUiHelper. It hands everything to a new presenter, with
 * detailId first and deviceId second.
 */
package com.fenlazo.homenetwork.ui.securityinsights.devicedetail;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.SecurityInsightsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerSecurityInsightsDeviceDetailContract_Injector implements SecurityInsightsDeviceDetailContract.Injector {
  public final String detailId;

  public final String deviceId;

  public final HomeNetworkComponent component;

  private DaggerSecurityInsightsDeviceDetailContract_Injector(HomeNetworkComponent homeNetworkComponentParam, String detailIdParam, String deviceIdParam) {
    this.detailId = detailIdParam;
    this.deviceId = deviceIdParam;
    this.component = homeNetworkComponentParam;

  }

  public static SecurityInsightsDeviceDetailContract.Injector.Builder builder() {
    return new Builder();
  }

  /**
   * Fetches the ResourceProvider on its own, apart from getPresenter, so the component is asked
   * for it twice per presenter.
   */
  public final LogicalDeviceUiHelper createDeviceUiHelper() {
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    return new LogicalDeviceUiHelper(resourceProvider);
  }

  @Override
  public SecurityInsightsDeviceDetailPresenter getPresenter() {
    // Each getter result is checked for null before use, so a missing binding fails with
    // NullPointerException before any presenter is constructed.
    MultiDeviceService multiDeviceService = component.getMultiDeviceService();
    Preconditions.checkNotNullFromComponent(multiDeviceService);
    SecurityInsightsService securityInsightsService = component.getSecurityInsightsService();
    Preconditions.checkNotNullFromComponent(securityInsightsService);
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    return new SecurityInsightsDeviceDetailPresenter(detailId, deviceId, multiDeviceService, securityInsightsService, resourceProvider, createDeviceUiHelper());
  }

  public static final class Builder implements SecurityInsightsDeviceDetailContract.Injector.Builder {
    public HomeNetworkComponent component;

    public String detailId;

    public String deviceId;

    private Builder() {
    }

    @Override
    public Builder deviceId(String deviceIdParam) {
      Preconditions.checkNotNull(deviceIdParam);
      this.detailId = deviceIdParam;
      return this;
    }

    @Override
    public Builder cardType(String cardTypeParam) {
      Preconditions.checkNotNull(cardTypeParam);
      this.deviceId = cardTypeParam;
      return this;
    }

    @Override
    public Builder homeNetworkComponent(HomeNetworkComponent homeNetworkComponentParam) {
      Preconditions.checkNotNull(homeNetworkComponentParam);
      this.component = homeNetworkComponentParam;
      return this;
    }

    @Override
    public SecurityInsightsDeviceDetailContract.Injector build() {
      // The three checks run in order, so the first unset value (the component, then detailId,
      // then deviceId) is the one that IllegalStateException reports.
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      Preconditions.checkBuilderRequirement(detailId, String.class);
      Preconditions.checkBuilderRequirement(deviceId, String.class);
      return new DaggerSecurityInsightsDeviceDetailContract_Injector(component, detailId, deviceId);
    }
  }
}
