/*
 * Wires the scout-local service graph for the router, from a Context and a caller-supplied
 * ScoutLocalHttpModule to a ScoutLocalService. Callers obtain the component through
 * factory().createComponent, which null-checks its inputs, creates a fresh
 * ScoutLocalRetrofitApiModule and runs initialize once from the constructor. initialize builds
 * providers in dependency order: Gson, OkHttpClient and the Context feed Retrofit, and Retrofit
 * feeds the API. The API and a resolver set feed networking, networking feeds the data manager,
 * and the data manager feeds the service. Providers wrapped in DoubleCheck cache their first
 * result, so the component shares one API, networking, data manager and service.
 */
package com.fenlazo.service.scoutlocal.router.di;

import android.content.Context;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dagger.internal.SetFactory;
import com.fenlazo.scoutlocal.api.ScoutLocalApi;
import com.fenlazo.scoutlocal.api.resolver.ScoutLocalAddressResolver;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;
import com.fenlazo.service.scoutlocal.common.ScoutLocalServiceImpl;
import com.fenlazo.service.scoutlocal.common.ScoutLocalServiceImpl_Factory;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalApiModule_ScoutApiFactory;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalHttpModule;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalHttpModule_ProvideHttpClientFactory;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalRetrofitApiModule;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalRetrofitApiModule_GsonFactory;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalRetrofitApiModule_RetrofitFactory;
import com.fenlazo.service.scoutlocal.common.data.manager.ScoutLocalDataManager;
import com.fenlazo.service.scoutlocal.common.data.manager.ScoutLocalDataManagerImpl;
import com.fenlazo.service.scoutlocal.common.data.manager.ScoutLocalDataManagerImpl_Factory;
import com.fenlazo.service.scoutlocal.common.data.manager.network.ScoutLocalNetworking;
import com.fenlazo.service.scoutlocal.common.data.manager.network.ScoutLocalNetworkingImpl;
import com.fenlazo.service.scoutlocal.common.data.manager.network.ScoutLocalNetworkingImpl_Factory;
import com.fenlazo.service.scoutlocal.router.resolver.GatewayLocalAddressResolver;
import com.fenlazo.service.scoutlocal.router.resolver.GatewayLocalAddressResolver_Factory;

import java.util.Set;

import javax.inject.Provider;

public final class DaggerScoutLocalRouterComponent implements ScoutLocalRouterComponent {
  public Provider<Context> contextProvider;

  public Provider<Gson> gsonProvider;

  public Provider<OkHttpClient> httpClientProvider;

  public Provider<Retrofit> retrofitProvider;

  public Provider<ScoutLocalApi> retrofitApiProvider;

  public Provider<ScoutLocalApi> scoutApiProvider;

  public Provider<GatewayLocalAddressResolver> gatewayResolverProvider;

  public Provider<Set<ScoutLocalAddressResolver>> resolversProvider;

  public Provider<ScoutLocalNetworkingImpl> networkingImplProvider;

  public Provider<ScoutLocalNetworking> networkingProvider;

  public Provider<ScoutLocalDataManagerImpl> dataManagerImplProvider;

  public Provider<ScoutLocalDataManager> dataManagerProvider;

  public Provider<ScoutLocalServiceImpl> serviceImplProvider;

  public Provider<ScoutLocalService> serviceProvider;

  private DaggerScoutLocalRouterComponent(ScoutLocalRetrofitApiModule scoutLocalRetrofitApiModule,
      ScoutLocalHttpModule scoutLocalHttpModule, Context contextParam) {
    initialize(scoutLocalRetrofitApiModule, scoutLocalHttpModule, contextParam);
  }

  public static ScoutLocalRouterComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Each assignment reads provider fields set by earlier lines, so reordering them would hand null
   * providers to the factories that need them.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final ScoutLocalRetrofitApiModule scoutLocalRetrofitApiModule,
      final ScoutLocalHttpModule scoutLocalHttpModule, final Context contextParam) {
    this.contextProvider = InstanceFactory.create(contextParam);
    this.gsonProvider = ScoutLocalRetrofitApiModule_GsonFactory.create(scoutLocalRetrofitApiModule);
    this.httpClientProvider = ScoutLocalHttpModule_ProvideHttpClientFactory.create(scoutLocalHttpModule);
    // Retrofit is not cached, so a new one is built each time retrofitApiProvider is asked; within
    // this wiring that happens once, because scoutApiProvider caches its result.
    this.retrofitProvider = ScoutLocalRetrofitApiModule_RetrofitFactory.create(scoutLocalRetrofitApiModule, contextProvider, gsonProvider, httpClientProvider);
    this.retrofitApiProvider = ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory.create(retrofitProvider);
    this.scoutApiProvider = DoubleCheck.provider(ScoutLocalApiModule_ScoutApiFactory.create(retrofitApiProvider));
    this.gatewayResolverProvider = GatewayLocalAddressResolver_Factory.create(contextProvider);
    // The builder arguments size the set for one individual provider and no collection providers;
    // the gateway resolver is the only member.
    SetFactory.Builder<ScoutLocalAddressResolver> builder = SetFactory.builder(1, 0);
    builder.addProvider(gatewayResolverProvider);
    this.resolversProvider = builder.build();
    this.networkingImplProvider = ScoutLocalNetworkingImpl_Factory.create(scoutApiProvider, resolversProvider);
    // The raw Provider cast lets a DoubleCheck over the implementation type be stored as the
    // interface type; the unchecked warning is suppressed on the method.
    this.networkingProvider = DoubleCheck.provider((Provider) networkingImplProvider);
    this.dataManagerImplProvider = ScoutLocalDataManagerImpl_Factory.create(networkingProvider);
    this.dataManagerProvider = DoubleCheck.provider((Provider) dataManagerImplProvider);
    this.serviceImplProvider = ScoutLocalServiceImpl_Factory.create(dataManagerProvider);
    this.serviceProvider = DoubleCheck.provider((Provider) serviceImplProvider);
  }

  @Override
  public ScoutLocalService getScoutLocalService() {
    // Returns the same ScoutLocalService instance on every call, because serviceProvider is
    // DoubleCheck-cached.
    return serviceProvider.get();
  }

  public static final class Factory implements ScoutLocalRouterComponent.Factory {
    private Factory() {
    }

    @Override
    public ScoutLocalRouterComponent createComponent(ScoutLocalHttpModule httpModule,
        Context context) {
      // Null inputs fail here with an exception, before any provider is built.
      Preconditions.checkNotNull(httpModule);
      Preconditions.checkNotNull(context);
      // The retrofit module is created here, so only the HTTP module and the Context come from the
      // caller.
      return new DaggerScoutLocalRouterComponent(new ScoutLocalRetrofitApiModule(), httpModule, context);
    }
  }
}
