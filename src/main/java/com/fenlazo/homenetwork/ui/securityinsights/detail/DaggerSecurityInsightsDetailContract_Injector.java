/*
 * Creates the presenter for one security insights detail screen, identified by a string id. The
 * Builder collects a home network component and the id through setCardType, and build checks both
 * before creating the injector, which holds them as final fields. getPresenter fetches three
 * services from the component and makes a fresh LogicalDeviceUiHelper from its ResourceProvider.
 * It passes the stored id first to the presenter constructor. Each call creates new helper and
 * presenter objects.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.SecurityInsightsService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerSecurityInsightsDetailContract_Injector implements SecurityInsightsDetailContract.Injector {
  /**
   * Set once from the builder, and build refuses to construct an injector while it is null, so
   * getPresenter always passes a non-null id.
   */
  public final String detailId;

  public final HomeNetworkComponent component;

  private DaggerSecurityInsightsDetailContract_Injector(HomeNetworkComponent homeNetworkComponentParam, String detailIdParam) {
    this.detailId = detailIdParam;
    this.component = homeNetworkComponentParam;

  }

  public static SecurityInsightsDetailContract.Injector.Builder builder() {
    return new Builder();
  }

  /**
   * getPresenter calls this once per presenter, so each presenter receives its own helper built
   * from the component's ResourceProvider.
   */
  public final LogicalDeviceUiHelper createDeviceUiHelper() {
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    return new LogicalDeviceUiHelper(resourceProvider);
  }

  @Override
  public SecurityInsightsDetailPresenter getPresenter() {
    SecurityInsightsService securityInsightsService = component.getSecurityInsightsService();
    Preconditions.checkNotNullFromComponent(securityInsightsService);
    FolderService folderService = component.getFolderService();
    Preconditions.checkNotNullFromComponent(folderService);
    HomeNetworkEvents homeNetworkEvents = component.getHomeNetworkEvents();
    Preconditions.checkNotNullFromComponent(homeNetworkEvents);
    return new SecurityInsightsDetailPresenter(detailId, securityInsightsService, folderService, homeNetworkEvents, createDeviceUiHelper());
  }

  public static final class Builder implements SecurityInsightsDetailContract.Injector.Builder {
    public HomeNetworkComponent component;

    public String detailId;

    private Builder() {
    }

    @Override
    public Builder setComponent(HomeNetworkComponent componentParam) {
      Preconditions.checkNotNull(componentParam);
      this.component = componentParam;
      return this;
    }

    @Override
    public Builder setCardType(String cardTypeParam) {
      // A null id fails here at once with NullPointerException, rather than later at build.
      Preconditions.checkNotNull(cardTypeParam);
      this.detailId = cardTypeParam;
      return this;
    }

    @Override
    public SecurityInsightsDetailContract.Injector build() {
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      Preconditions.checkBuilderRequirement(detailId, String.class);
      return new DaggerSecurityInsightsDetailContract_Injector(component, detailId);
    }
  }
}
