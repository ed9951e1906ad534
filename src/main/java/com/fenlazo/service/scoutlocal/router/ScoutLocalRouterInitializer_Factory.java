/*
 * Dagger factory for ScoutLocalRouterInitializer, which needs an Android Context and an
 * OkHttpClient. get() resolves the context and then the client on every call, and passes them to
 * newInstance, which calls the constructor.
 */
package com.fenlazo.service.scoutlocal.router;

import android.content.Context;

import okhttp3.OkHttpClient;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoutLocalRouterInitializer_Factory implements Factory<ScoutLocalRouterInitializer> {
  public final Provider<Context> contextProvider;

  /**
   * Supplies the OkHttpClient passed as the initializer's second constructor argument.
   */
  public final Provider<OkHttpClient> dependencyProvider;

  public ScoutLocalRouterInitializer_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> dependencyProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ScoutLocalRouterInitializer get() {
    return newInstance(contextProvider.get(), dependencyProvider.get());
  }

  public static ScoutLocalRouterInitializer newInstance(Context context,
      OkHttpClient dependency) {
    return new ScoutLocalRouterInitializer(context, dependency);
  }
}
