/*
 * Dagger component holding the location history graph. Builder collects the outside dependencies,
 * build() checks the required ones, and the constructor wires three providers in initialize:
 * networking from the access token validator, history API and converter factory; the data manager
 * from networking; and the breadcrumbs service from the data manager, geocoder, measurer and
 * context. No provider caches, so every breadcrumbsService() call builds the whole chain anew. The
 * component keeps only these providers and the group-and-user service.
 */
package com.fenlazo.breadcrumbs.di;

import android.content.Context;

import com.fenlazo.breadcrumbs.services.BreadcrumbsDataManager;
import com.fenlazo.breadcrumbs.services.BreadcrumbsDataManagerImpl_Factory;
import com.fenlazo.breadcrumbs.services.BreadcrumbsNetworking;
import com.fenlazo.breadcrumbs.services.BreadcrumbsNetworkingImpl_Factory;
import com.fenlazo.breadcrumbs.services.BreadcrumbsService;
import com.fenlazo.breadcrumbs.services.BreadcrumbsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.navigator.Navigator;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The location history graph: networking over the history API, the data manager on top of it and
 * the breadcrumbs service that turns history items into location items.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerLocationHistoryComponent implements LocationHistoryComponent {
  // Copied from the builder and handed back unchanged by currentGroupAndUserService(), so every
  // caller shares one instance.
  public final CurrentGroupAndUserService currentGroupAndUserService;

  public Provider<BreadcrumbsNetworking> breadcrumbsNetworkingProvider;

  public Provider<BreadcrumbsDataManager> breadcrumbsDataManagerProvider;

  public Provider<BreadcrumbsService> breadcrumbsServiceProvider;

  // The service is taken before initialize runs; after construction the builder is no longer
  // referenced.
  private DaggerLocationHistoryComponent(Builder builder) {
    this.currentGroupAndUserService = builder.currentGroupAndUserService;
    initialize(builder);
  }

  public static LocationHistoryComponent.Builder builder() {
    return new Builder();
  }

  // Order matters: each factory receives the provider fields assigned above it, so moving a line
  // up would hand a later factory a null provider.
  public final void initialize(final Builder builder) {
    // The raw Provider cast lets a factory of the Impl class stand where a provider of the
    // interface is declared.
    this.breadcrumbsNetworkingProvider = (Provider) BreadcrumbsNetworkingImpl_Factory.create(
        InstanceFactory.create(builder.accessTokenValidator),
        InstanceFactory.create(builder.historyApi),
        InstanceFactory.create(builder.converterFactory));
    this.breadcrumbsDataManagerProvider = (Provider) BreadcrumbsDataManagerImpl_Factory.create(breadcrumbsNetworkingProvider);
    this.breadcrumbsServiceProvider = (Provider) BreadcrumbsServiceImpl_Factory.create(
        breadcrumbsDataManagerProvider,
        InstanceFactory.create(builder.geocodeUtil),
        InstanceFactory.create(builder.geospatialMeasurer),
        InstanceFactory.create(builder.context));
  }

  @Override
  public CurrentGroupAndUserService currentGroupAndUserService() {
    return currentGroupAndUserService;
  }

  @Override
  public BreadcrumbsService breadcrumbsService() {
    // Callers that need one service for a screen must keep the returned instance; asking again
    // gives a different one.
    return breadcrumbsServiceProvider.get();
  }

  /**
   * Every setter rejects null; build() checks that each dependency the graph reads was set.
   */
  public static final class Builder implements LocationHistoryComponent.Builder {
    public Context context;
    public CurrentGroupAndUserService currentGroupAndUserService;
    public UserService userService;
    public GeocodeUtil geocodeUtil;
    public GeospatialMeasurer geospatialMeasurer;
    public AccessTokenValidator accessTokenValidator;
    public ConverterFactory converterFactory;
    public HistoryApi historyApi;
    public Navigator<FragmentNavigatorView> navigator;

    private Builder() {
    }

    @Override
    public Builder setContext(Context context) {
      // checkNotNull throws NullPointerException at once, so a null fails at this call rather than
      // in build(); calling a setter twice keeps the last value.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder setCurrentGroupAndUserService(CurrentGroupAndUserService currentGroupAndUserService) {
      this.currentGroupAndUserService = Preconditions.checkNotNull(currentGroupAndUserService);
      return this;
    }

    @Override
    public Builder setUserService(UserService userService) {
      this.userService = Preconditions.checkNotNull(userService);
      return this;
    }

    @Override
    public Builder setGeocodeUtil(GeocodeUtil geocodeUtil) {
      this.geocodeUtil = Preconditions.checkNotNull(geocodeUtil);
      return this;
    }

    @Override
    public Builder setGeospatialMeasurer(GeospatialMeasurer geospatialMeasurer) {
      this.geospatialMeasurer = Preconditions.checkNotNull(geospatialMeasurer);
      return this;
    }

    @Override
    public Builder setAccessTokenValidator(AccessTokenValidator accessTokenValidator) {
      this.accessTokenValidator = Preconditions.checkNotNull(accessTokenValidator);
      return this;
    }

    @Override
    public Builder setConverterFactory(ConverterFactory converterFactory) {
      this.converterFactory = Preconditions.checkNotNull(converterFactory);
      return this;
    }

    @Override
    public Builder setHistoryApi(HistoryApi historyApi) {
      this.historyApi = Preconditions.checkNotNull(historyApi);
      return this;
    }

    @Override
    public Builder setNavigator(Navigator<FragmentNavigatorView> navigator) {
      this.navigator = Preconditions.checkNotNull(navigator);
      return this;
    }

    @Override
    public LocationHistoryComponent build() {
      // Each check throws IllegalStateException naming the missing type; userService and navigator
      // are not checked, so build() succeeds without them.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(currentGroupAndUserService, CurrentGroupAndUserService.class);
      Preconditions.checkBuilderRequirement(geocodeUtil, GeocodeUtil.class);
      Preconditions.checkBuilderRequirement(geospatialMeasurer, GeospatialMeasurer.class);
      Preconditions.checkBuilderRequirement(accessTokenValidator, AccessTokenValidator.class);
      Preconditions.checkBuilderRequirement(converterFactory, ConverterFactory.class);
      Preconditions.checkBuilderRequirement(historyApi, HistoryApi.class);
      return new DaggerLocationHistoryComponent(this);
    }
  }
}
