/*
 * Builds the home network object graph from two modules and five outside objects, and exposes the
 * resulting services through HomeNetworkServiceComponent getters. Factory rejects null inputs, the
 * constructor stores the outside objects, and initialize() then wires Provider fields in
 * dependency order: API objects from HomeNetworkApiModule, then networking classes, then data
 * managers backed by the shared data store and reactive store, then services. Module-backed
 * providers and the providers typed by service, manager and networking interfaces are wrapped in
 * DoubleCheck. Each of those objects is therefore created on its first get() and then shared by
 * every consumer in this component. Getters for outside objects return stored fields, and the rest
 * call get() on a cached provider.
 */
package com.fenlazo.homenetwork.service.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.fenlazo.homenetwork.service.NetworkInsightsServiceImpl;
import com.fenlazo.homenetwork.service.NetworkInsightsServiceImpl_Factory;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterInfoServiceImpl;
import com.fenlazo.homenetwork.service.RouterInfoServiceImpl_Factory;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.homenetwork.service.RouterPairingServiceImpl;
import com.fenlazo.homenetwork.service.RouterPairingServiceImpl_Factory;
import com.fenlazo.homenetwork.service.RouterProtectionService;
import com.fenlazo.homenetwork.service.RouterProtectionServiceImpl;
import com.fenlazo.homenetwork.service.RouterProtectionServiceImpl_Factory;
import com.fenlazo.homenetwork.service.RouterSettingsService;
import com.fenlazo.homenetwork.service.RouterSettingsServiceImpl;
import com.fenlazo.homenetwork.service.RouterSettingsServiceImpl_Factory;
import com.fenlazo.homenetwork.service.ScoutDeactivationService;
import com.fenlazo.homenetwork.service.ScoutDeactivationServiceImpl;
import com.fenlazo.homenetwork.service.ScoutDeactivationServiceImpl_Factory;
import com.fenlazo.homenetwork.service.ScoutDebugService;
import com.fenlazo.homenetwork.service.ScoutDebugServiceImpl;
import com.fenlazo.homenetwork.service.ScoutDebugServiceImpl_Factory;
import com.fenlazo.homenetwork.service.SecurityInsightsService;
import com.fenlazo.homenetwork.service.SecurityInsightsServiceImpl;
import com.fenlazo.homenetwork.service.SecurityInsightsServiceImpl_Factory;
import com.fenlazo.homenetwork.service.TAMChangeServiceImpl;
import com.fenlazo.homenetwork.service.TAMChangeServiceImpl_Factory;
import com.fenlazo.homenetwork.service.data.manager.NetworkInsightsDataManager;
import com.fenlazo.homenetwork.service.data.manager.NetworkInsightsDataManagerImpl;
import com.fenlazo.homenetwork.service.data.manager.NetworkInsightsDataManagerImpl_Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManagerImpl;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManagerImpl_Factory;
import com.fenlazo.homenetwork.service.data.manager.ScoutDataManager;
import com.fenlazo.homenetwork.service.data.manager.ScoutDataManagerImpl;
import com.fenlazo.homenetwork.service.data.manager.ScoutDataManagerImpl_Factory;
import com.fenlazo.homenetwork.service.data.manager.SecurityInsightsDataManager;
import com.fenlazo.homenetwork.service.data.manager.SecurityInsightsDataManagerImpl;
import com.fenlazo.homenetwork.service.data.manager.SecurityInsightsDataManagerImpl_Factory;
import com.fenlazo.homenetwork.service.data.manager.di.HomeNetworkDataStoreModule;
import com.fenlazo.homenetwork.service.data.manager.di.HomeNetworkDataStoreModule_DataStoreFactory;
import com.fenlazo.homenetwork.service.data.manager.di.HomeNetworkDataStoreModule_ReactiveStoreFactory;
import com.fenlazo.homenetwork.service.data.manager.di.HomeNetworkDataStoreModule_SharePreferencesFactory;
import com.fenlazo.homenetwork.service.data.manager.network.NetworkInsightsNetworking;
import com.fenlazo.homenetwork.service.data.manager.network.NetworkInsightsNetworkingImpl;
import com.fenlazo.homenetwork.service.data.manager.network.NetworkInsightsNetworkingImpl_Factory;
import com.fenlazo.homenetwork.service.data.manager.network.RouterNetworking;
import com.fenlazo.homenetwork.service.data.manager.network.RouterNetworkingImpl;
import com.fenlazo.homenetwork.service.data.manager.network.RouterNetworkingImpl_Factory;
import com.fenlazo.homenetwork.service.data.manager.network.ScoutNetworking;
import com.fenlazo.homenetwork.service.data.manager.network.ScoutNetworkingImpl;
import com.fenlazo.homenetwork.service.data.manager.network.ScoutNetworkingImpl_Factory;
import com.fenlazo.homenetwork.service.data.manager.network.SecurityInsightsNetworking;
import com.fenlazo.homenetwork.service.data.manager.network.SecurityInsightsNetworkingImpl;
import com.fenlazo.homenetwork.service.data.manager.network.SecurityInsightsNetworkingImpl_Factory;
import com.fenlazo.homenetwork.service.data.manager.network.di.HomeNetworkApiModule;
import com.fenlazo.homenetwork.service.data.manager.network.di.HomeNetworkApiModule_ProvideAccessTokenValidatorFactory;
import com.fenlazo.homenetwork.service.data.manager.network.di.HomeNetworkApiModule_ProvideConverterFactoryFactory;
import com.fenlazo.homenetwork.service.data.manager.network.di.HomeNetworkApiModule_ProvideInsightsApiFactory;
import com.fenlazo.homenetwork.service.data.manager.network.di.HomeNetworkApiModule_ProvideRoutersApiFactory;
import com.fenlazo.homenetwork.service.data.manager.network.di.HomeNetworkApiModule_ProvideScoutApiFactory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.gateway.api.InsightsApi;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.api.ScoutApi;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;

import javax.inject.Provider;

public final class DaggerHomeNetworkServiceComponent implements HomeNetworkServiceComponent {
  /**
   * One shared RouterDataManager. The factories for the router info, pairing, protection,
   * settings, scout-deactivation and TAM-change services all read this provider, so they use a
   * single data manager.
   */
  public Provider<RouterDataManager> routerDataManagerProvider;

  /**
   * Wraps the constructor argument with InstanceFactory, so every get() returns that same object;
   * the feedback and context providers below work the same way.
   */
  public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public Provider<FeedbackService> feedbackServiceProvider;

  public Provider<Context> contextProvider;

  /**
   * Read only once, when routerInfoServiceProvider wraps it with DoubleCheck; getRouterInfoService
   * goes through that wrapper.
   */
  public Provider<RouterInfoServiceImpl> routerInfoServiceImplProvider;

  public Provider<RouterInfoService> routerInfoServiceProvider;

  /**
   * Used only by the scout networking factory, which, unlike the router and insights networking
   * factories, takes no ConverterFactory.
   */
  public Provider<ScoutApi> scoutApiProvider;

  public Provider<ScoutNetworkingImpl> scoutNetworkingImplProvider;

  public Provider<ScoutNetworking> scoutNetworkingProvider;

  public Provider<ScoutDataManagerImpl> scoutDataManagerImplProvider;

  public Provider<ScoutDataManager> scoutDataManagerProvider;

  /**
   * Backs both getHomeNetworkPrefs and the pairing service, and the DoubleCheck wrapper makes them
   * see the same SharedPreferences.
   */
  public Provider<SharedPreferences> sharePreferencesProvider;

  public Provider<RouterPairingServiceImpl> routerPairingServiceImplProvider;

  public Provider<RouterPairingService> routerPairingServiceProvider;

  public Provider<RouterProtectionServiceImpl> routerProtectionServiceImplProvider;

  public Provider<RouterProtectionService> routerProtectionServiceProvider;

  public Provider<RouterSettingsServiceImpl> routerSettingsServiceImplProvider;

  public Provider<RouterSettingsService> routerSettingsServiceProvider;

  public Provider<ScoutDeactivationServiceImpl> scoutDeactivationServiceImplProvider;

  public Provider<ScoutDeactivationService> scoutDeactivationServiceProvider;

  public Provider<TAMChangeServiceImpl> tamChangeServiceImplProvider;

  public Provider<ScoutDebugServiceImpl> scoutDebugServiceImplProvider;

  public Provider<ScoutDebugService> scoutDebugServiceProvider;

  /**
   * Shared by the network insights and security insights networking factories, so both use one
   * InsightsApi.
   */
  public Provider<InsightsApi> insightsApiProvider;

  /**
   * One validator instance, passed to the network insights, security insights, router and scout
   * networking factories.
   */
  public Provider<AccessTokenValidator> accessTokenValidatorProvider;

  /**
   * Shared by the network insights, security insights and router networking factories; the scout
   * chain does not use it.
   */
  public Provider<ConverterFactory> converterFactoryProvider;

  public Provider<NetworkInsightsNetworkingImpl> networkInsightsNetworkingImplProvider;

  public Provider<NetworkInsightsNetworking> networkInsightsNetworkingProvider;

  /**
   * This store and the reactive store below go to the network insights, security insights and
   * router data managers; the scout data manager takes neither.
   */
  public Provider<IDataStore> dataStoreProvider;

  public Provider<ReactiveStore> reactiveStoreProvider;

  public Provider<NetworkInsightsDataManagerImpl> networkInsightsDataManagerImplProvider;

  public Provider<NetworkInsightsDataManager> networkInsightsDataManagerProvider;

  public Provider<NetworkInsightsServiceImpl> networkInsightsServiceImplProvider;

  public Provider<SecurityInsightsNetworkingImpl> securityInsightsNetworkingImplProvider;

  public Provider<SecurityInsightsNetworking> securityInsightsNetworkingProvider;

  public Provider<SecurityInsightsDataManagerImpl> securityInsightsDataManagerImplProvider;

  public Provider<SecurityInsightsDataManager> securityInsightsDataManagerProvider;

  public Provider<SecurityInsightsServiceImpl> securityInsightsServiceImplProvider;

  public Provider<SecurityInsightsService> securityInsightsServiceProvider;

  public Provider<RoutersApi> routersApiProvider;

  public Provider<RouterNetworkingImpl> routerNetworkingImplProvider;

  public Provider<RouterNetworking> routerNetworkingProvider;

  public Provider<RouterDataManagerImpl> routerDataManagerImplProvider;

  /**
   * These outside objects are stored as given, and their getters return them directly. Context,
   * the group/user service and the feedback service also reach service factories through
   * InstanceFactory providers.
   */
  public final ScoutLocalService scoutLocalService;

  public final Context context;

  public final CurrentGroupAndUserService currentGroupAndUserService;

  public final FeedbackService feedbackService;

  public final MeService meService;

  /**
   * Private, so components come only from Factory.create, which has already rejected null
   * arguments. initialize wires every provider before the constructor returns, so no getter can
   * find a provider field still null.
   */
  private DaggerHomeNetworkServiceComponent(
      HomeNetworkDataStoreModule homeNetworkDataStoreModuleParam,
      HomeNetworkApiModule homeNetworkApiModuleParam,
      ScoutLocalService scoutLocalServiceParam, Context contextParam,
      CurrentGroupAndUserService currentGroupAndUserServiceParam,
      FeedbackService feedbackServiceParam, MeService getMeServiceParam) {
    this.scoutLocalService = scoutLocalServiceParam;
    this.context = contextParam;
    this.currentGroupAndUserService = currentGroupAndUserServiceParam;
    this.feedbackService = feedbackServiceParam;
    this.meService = getMeServiceParam;
    initialize(homeNetworkDataStoreModuleParam, homeNetworkApiModuleParam, scoutLocalServiceParam, contextParam, currentGroupAndUserServiceParam, feedbackServiceParam, getMeServiceParam);
  }

  /**
   * Each call returns a new, stateless Factory, and any such factory builds independent
   * components.
   */
  public static HomeNetworkServiceComponent.Factory factory() {
    return new Factory();
  }

  /**
   * The only way to build this component: it checks the seven inputs and passes them to the
   * private constructor.
   */
  public static final class Factory implements HomeNetworkServiceComponent.Factory {
    private Factory() {}

    @Override
    public HomeNetworkServiceComponent create(
        HomeNetworkDataStoreModule homeNetworkDataStoreModuleParam,
        HomeNetworkApiModule homeNetworkApiModuleParam,
        ScoutLocalService scoutLocalServiceParam, Context contextParam,
        CurrentGroupAndUserService currentGroupAndUserServiceParam,
        FeedbackService feedbackServiceParam, MeService getMeServiceParam) {
      // A null argument throws NullPointerException here, before any component or provider exists.
      Preconditions.checkNotNull(homeNetworkDataStoreModuleParam);
      Preconditions.checkNotNull(homeNetworkApiModuleParam);
      Preconditions.checkNotNull(scoutLocalServiceParam);
      Preconditions.checkNotNull(contextParam);
      Preconditions.checkNotNull(currentGroupAndUserServiceParam);
      Preconditions.checkNotNull(feedbackServiceParam);
      Preconditions.checkNotNull(getMeServiceParam);
      // Every call builds a separate component with its own DoubleCheck caches. Shared instances
      // are per component, not global.
      return new DaggerHomeNetworkServiceComponent(homeNetworkDataStoreModuleParam, homeNetworkApiModuleParam, scoutLocalServiceParam, contextParam, currentGroupAndUserServiceParam, feedbackServiceParam, getMeServiceParam);
    }
  }

  // The network-insights and TAM-change providers are wrapped but the wrapped providers are not kept.
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final void initialize(final HomeNetworkDataStoreModule homeNetworkDataStoreModuleParam,
      final HomeNetworkApiModule homeNetworkApiModuleParam,
      final ScoutLocalService scoutLocalServiceParam, final Context contextParam,
      final CurrentGroupAndUserService currentGroupAndUserServiceParam,
      final FeedbackService feedbackServiceParam, final MeService getMeServiceParam) {
    // Order matters because each create call captures the current value of the provider fields it
    // receives. Passing a field before it is assigned would store null in the factory. The API
    // providers come first because the networking factories below take them.
    this.insightsApiProvider = DoubleCheck.provider(HomeNetworkApiModule_ProvideInsightsApiFactory.create(homeNetworkApiModuleParam));
    this.accessTokenValidatorProvider = DoubleCheck.provider(HomeNetworkApiModule_ProvideAccessTokenValidatorFactory.create(homeNetworkApiModuleParam));
    this.converterFactoryProvider = DoubleCheck.provider(HomeNetworkApiModule_ProvideConverterFactoryFactory.create(homeNetworkApiModuleParam));
    this.networkInsightsNetworkingImplProvider = NetworkInsightsNetworkingImpl_Factory.create(insightsApiProvider, accessTokenValidatorProvider, converterFactoryProvider);
    // The raw Provider cast lets DoubleCheck wrap a provider of the Impl type as the interface
    // type, which is why unchecked and rawtypes warnings are suppressed. The same pattern repeats
    // for every interface provider below.
    this.networkInsightsNetworkingProvider = DoubleCheck.provider((Provider) networkInsightsNetworkingImplProvider);
    // Both stores come from HomeNetworkDataStoreModule and are cached, so every data manager given
    // them works on the same store objects.
    this.dataStoreProvider = DoubleCheck.provider(HomeNetworkDataStoreModule_DataStoreFactory.create(homeNetworkDataStoreModuleParam));
    this.reactiveStoreProvider = DoubleCheck.provider(HomeNetworkDataStoreModule_ReactiveStoreFactory.create(homeNetworkDataStoreModuleParam));
    // Receives the cached networking provider, not the Impl one, so the data manager uses the
    // single shared networking instance.
    this.networkInsightsDataManagerImplProvider = NetworkInsightsDataManagerImpl_Factory.create(networkInsightsNetworkingProvider, dataStoreProvider, reactiveStoreProvider);
    this.networkInsightsDataManagerProvider = DoubleCheck.provider((Provider) networkInsightsDataManagerImplProvider);
    this.networkInsightsServiceImplProvider = NetworkInsightsServiceImpl_Factory.create(networkInsightsDataManagerProvider);
    DoubleCheck.provider(networkInsightsServiceImplProvider);
    // Takes the same three shared providers as network insights networking, so both talk through
    // one InsightsApi, validator and converter.
    this.securityInsightsNetworkingImplProvider = SecurityInsightsNetworkingImpl_Factory.create(insightsApiProvider, accessTokenValidatorProvider, converterFactoryProvider);
    this.securityInsightsNetworkingProvider = DoubleCheck.provider((Provider) securityInsightsNetworkingImplProvider);
    this.securityInsightsDataManagerImplProvider = SecurityInsightsDataManagerImpl_Factory.create(securityInsightsNetworkingProvider, dataStoreProvider, reactiveStoreProvider);
    this.securityInsightsDataManagerProvider = DoubleCheck.provider((Provider) securityInsightsDataManagerImplProvider);
    this.securityInsightsServiceImplProvider = SecurityInsightsServiceImpl_Factory.create(securityInsightsDataManagerProvider);
    // This cached provider is what getSecurityInsightsService returns from.
    this.securityInsightsServiceProvider = DoubleCheck.provider((Provider) securityInsightsServiceImplProvider);
    this.routersApiProvider = DoubleCheck.provider(HomeNetworkApiModule_ProvideRoutersApiFactory.create(homeNetworkApiModuleParam));
    // Router chain: RoutersApi, then networking, then the data manager. The data manager must be
    // assigned before the router services that follow are wired.
    this.routerNetworkingImplProvider = RouterNetworkingImpl_Factory.create(routersApiProvider, accessTokenValidatorProvider, converterFactoryProvider);
    this.routerNetworkingProvider = DoubleCheck.provider((Provider) routerNetworkingImplProvider);
    this.routerDataManagerImplProvider = RouterDataManagerImpl_Factory.create(routerNetworkingProvider, dataStoreProvider, reactiveStoreProvider);
    this.routerDataManagerProvider = DoubleCheck.provider((Provider) routerDataManagerImplProvider);
    // InstanceFactory lets the constructor arguments be passed where a Provider is expected,
    // returning the same object on each get().
    this.currentGroupAndUserServiceProvider = InstanceFactory.create(currentGroupAndUserServiceParam);
    this.feedbackServiceProvider = InstanceFactory.create(feedbackServiceParam);
    this.contextProvider = InstanceFactory.create(contextParam);
    // RouterInfoServiceImpl takes the cached router data manager plus the three wrapped outside
    // objects.
    this.routerInfoServiceImplProvider = RouterInfoServiceImpl_Factory.create(routerDataManagerProvider, currentGroupAndUserServiceProvider, feedbackServiceProvider, contextProvider);
    this.routerInfoServiceProvider = DoubleCheck.provider((Provider) routerInfoServiceImplProvider);
    // Scout chain: the API, networking without a converter, and a data manager that takes neither
    // store.
    this.scoutApiProvider = DoubleCheck.provider(HomeNetworkApiModule_ProvideScoutApiFactory.create(homeNetworkApiModuleParam));
    this.scoutNetworkingImplProvider = ScoutNetworkingImpl_Factory.create(scoutApiProvider, accessTokenValidatorProvider);
    this.scoutNetworkingProvider = DoubleCheck.provider((Provider) scoutNetworkingImplProvider);
    this.scoutDataManagerImplProvider = ScoutDataManagerImpl_Factory.create(scoutNetworkingProvider);
    this.scoutDataManagerProvider = DoubleCheck.provider((Provider) scoutDataManagerImplProvider);
    // Assigned before the pairing factory on the next line, which captures this provider.
    this.sharePreferencesProvider = DoubleCheck.provider(HomeNetworkDataStoreModule_SharePreferencesFactory.create(homeNetworkDataStoreModuleParam));
    // The only service here built from both the router and the scout data managers, plus the
    // shared preferences.
    this.routerPairingServiceImplProvider = RouterPairingServiceImpl_Factory.create(routerDataManagerProvider, scoutDataManagerProvider, currentGroupAndUserServiceProvider, sharePreferencesProvider);
    this.routerPairingServiceProvider = DoubleCheck.provider((Provider) routerPairingServiceImplProvider);
    // The protection, settings, scout-deactivation and TAM-change factories each take the same two
    // providers: the router data manager and the group/user service.
    this.routerProtectionServiceImplProvider = RouterProtectionServiceImpl_Factory.create(routerDataManagerProvider, currentGroupAndUserServiceProvider);
    this.routerProtectionServiceProvider = DoubleCheck.provider((Provider) routerProtectionServiceImplProvider);
    this.routerSettingsServiceImplProvider = RouterSettingsServiceImpl_Factory.create(routerDataManagerProvider, currentGroupAndUserServiceProvider);
    this.routerSettingsServiceProvider = DoubleCheck.provider((Provider) routerSettingsServiceImplProvider);
    this.scoutDeactivationServiceImplProvider = ScoutDeactivationServiceImpl_Factory.create(routerDataManagerProvider, currentGroupAndUserServiceProvider);
    this.scoutDeactivationServiceProvider = DoubleCheck.provider((Provider) scoutDeactivationServiceImplProvider);
    this.tamChangeServiceImplProvider = TAMChangeServiceImpl_Factory.create(routerDataManagerProvider, currentGroupAndUserServiceProvider);
    DoubleCheck.provider(tamChangeServiceImplProvider);
    // The debug service takes only the scout data manager, not the router one.
    this.scoutDebugServiceImplProvider = ScoutDebugServiceImpl_Factory.create(scoutDataManagerProvider);
    this.scoutDebugServiceProvider = DoubleCheck.provider((Provider) scoutDebugServiceImplProvider);
  }

  @Override
  public FeedbackService getFeedbackService() {
    return feedbackService;
  }

  @Override
  public SecurityInsightsService getSecurityInsightsService() {
    // The first call creates the service through DoubleCheck, and later calls on this component
    // return that same instance.
    return securityInsightsServiceProvider.get();
  }

  @Override
  public RouterPairingService getRouterPairingService() {
    // Cached, so repeated calls return the one pairing service this component holds.
    return routerPairingServiceProvider.get();
  }

  @Override
  public CurrentGroupAndUserService getCurrentGroupAndUserService() {
    // The same object that the router service factories receive through
    // currentGroupAndUserServiceProvider.
    return currentGroupAndUserService;
  }

  @Override
  public ScoutDeactivationService getScoutDeactivationService() {
    return scoutDeactivationServiceProvider.get();
  }

  @Override
  public ScoutLocalService getScoutLocalService() {
    // Not used by any provider in this component, only handed back to callers as it was given.
    return scoutLocalService;
  }

  @Override
  public Context getContext() {
    return context;
  }

  /**
   * The same SharedPreferences instance that the pairing service receives.
   */
  @Override
  public SharedPreferences getHomeNetworkPrefs() {
    return sharePreferencesProvider.get();
  }

  @Override
  public RouterProtectionService getRouterProtectionService() {
    return routerProtectionServiceProvider.get();
  }

  @Override
  public RouterInfoService getRouterInfoService() {
    // Cached, so repeated calls return one RouterInfoService per component.
    return routerInfoServiceProvider.get();
  }

  @Override
  public MeService getMeService() {
    return meService;
  }

  @Override
  public ScoutDebugService getScoutDebugService() {
    // Cached, so it shares the scout data manager that the pairing service also uses.
    return scoutDebugServiceProvider.get();
  }

  @Override
  public RouterSettingsService getRouterSettingsService() {
    // Cached, so it shares the router data manager with the other router services.
    return routerSettingsServiceProvider.get();
  }
}
