/*
 * Builds NetworkMapPresenter instances. The Builder takes a HomeNetworkComponent and rejects null,
 * and build fails unless it was set. createPresenter draws four services from the component,
 * checking each for null, adds the filter-and-sort folder service, and constructs a new presenter
 * on every call; inject sets nothing on the view.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.networkmap;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.folder.FilterSortFolderService;

/**
 * NetworkMapInjector that ensures instances of this class correspond to the required dependencies.
 */
public final class DaggerNetworkMapInjector implements NetworkMapInjector {
  /**
   * Read on every createPresenter call; the injector caches nothing.
   */
  public final HomeNetworkComponent component;

  private DaggerNetworkMapInjector(HomeNetworkComponent component) {

    this.component = component;
  }

  /**
   * Builder for NetworkMapInjector.
   */
  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {
    }

    public Builder setComponent(
            HomeNetworkComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    /**
     * @return a new {@link NetworkMapInjector}.
     */
    public NetworkMapInjector build() {
      // Throws if setComponent was never called, so later calls can use the component without a
      // null check of their own.
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      return new DaggerNetworkMapInjector(component);
    }
  }

  /**
   * @return a new builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * @return a new {@link NetworkMapPresenter} instance.
   */
  @Override
  public NetworkMapPresenter createPresenter() {
    // Services are fetched in the presenter's argument order; a null from any component getter
    // throws here, before construction.
    FolderService folderService = component.getFolderService();
    Preconditions.checkNotNullFromComponent(folderService);
    // Not taken from the component: FilterSortFolderService is a Kotlin object, its one instance.
    FilterSortFolderService filterSortFolderService = FilterSortFolderService.INSTANCE;
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    ConnectivityService connectivityService = component.getConnectivityService();
    Preconditions.checkNotNullFromComponent(connectivityService);
    UserNotificationsService userNotificationsService = component.getUserNotificationsService();
    Preconditions.checkNotNullFromComponent(userNotificationsService);
    // Second argument is the single shared FilterSortFolderService, so all presenters built here
    // see the same one.
    return new NetworkMapPresenter(folderService, filterSortFolderService, resourceProvider, connectivityService, userNotificationsService);
  }

  /**
   * Empty body: no member of the view is assigned through this method.
   */
  @Override
  public void inject(NetworkMapView view) {
  }
}
