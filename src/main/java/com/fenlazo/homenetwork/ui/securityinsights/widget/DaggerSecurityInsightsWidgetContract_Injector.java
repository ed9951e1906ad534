/*
 * Builds a security insights widget presenter by hand from a home network component and a card
 * type string. The builder rejects nulls as each value is set and fails at build if either was
 * never set. Each createPresenter call takes the security insights, folder and analytics services
 * from the component and makes a fresh device UI helper, so no presenter or helper is shared
 * between calls.
 */
package com.fenlazo.homenetwork.ui.securityinsights.widget;

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.SecurityInsightsService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import dagger.internal.Preconditions;

/**
 * Builds SecurityInsightsWidgetPresenter from the home network component and the card type.
 */
public final class DaggerSecurityInsightsWidgetContract_Injector implements SecurityInsightsWidgetContract.Injector {
  public final String cardType;

  public final HomeNetworkComponent component;

  /**
   * Private, so instances come only from Builder.build, which has already checked both arguments.
   */
  private DaggerSecurityInsightsWidgetContract_Injector(HomeNetworkComponent componentParam, String cardTypeParam) {
    this.cardType = cardTypeParam;
    this.component = componentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  public final LogicalDeviceUiHelper createDeviceUiHelper() {
    // Fails here if the component returns null for the resource provider, rather than handing null
    // to the helper.
    ResourceProvider resourceProvider = Preconditions.checkNotNullFromComponent(component.getResourceProvider());
    return new LogicalDeviceUiHelper(resourceProvider);
  }

  @Override
  public SecurityInsightsWidgetPresenter createPresenter() {
    SecurityInsightsService securityInsightsService = Preconditions.checkNotNullFromComponent(component.getSecurityInsightsService());
    FolderService folderService = Preconditions.checkNotNullFromComponent(component.getFolderService());
    HomeNetworkEvents homeNetworkEvents = Preconditions.checkNotNullFromComponent(component.getHomeNetworkEvents());
    return new SecurityInsightsWidgetPresenter(cardType, securityInsightsService, folderService, homeNetworkEvents, createDeviceUiHelper());
  }

  public static final class Builder implements SecurityInsightsWidgetContract.Injector.Builder {
    private HomeNetworkComponent component;

    private String cardType;

    private Builder() {
    }

    @Override
    public Builder setHomeNetworkComponent(HomeNetworkComponent componentParam) {
      // Null is rejected at once instead of being left for build to find.
      this.component = Preconditions.checkNotNull(componentParam);
      return this;
    }

    /**
     * Same as setHomeNetworkComponent.
     */
    public Builder setHomeNetwork(HomeNetworkComponent componentParam) {
      return setHomeNetworkComponent(componentParam);
    }

    @Override
    public Builder setCardType(String cardTypeParam) {
      this.cardType = Preconditions.checkNotNull(cardTypeParam);
      return this;
    }

    @Override
    public SecurityInsightsWidgetContract.Injector build() {
      // Throws if neither setHomeNetworkComponent nor setHomeNetwork was called; the next line
      // does the same for setCardType.
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      Preconditions.checkBuilderRequirement(cardType, String.class);
      return new DaggerSecurityInsightsWidgetContract_Injector(component, cardType);
    }
  }
}
