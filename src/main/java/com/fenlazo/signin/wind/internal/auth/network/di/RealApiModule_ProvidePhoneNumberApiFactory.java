/*
 * Turns RealApiModule's createWindPhoneNumberApi into a Dagger factory for WindPhoneNumberApi. On
 * each get() it reads a Retrofit and then an Android Context from the two providers, in that
 * order, and passes both with the module to providePhoneNumberApi. That method calls the module
 * method and checks the result for null before returning it.
 */
package com.fenlazo.signin.wind.internal.auth.network.di;

import android.content.Context;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.signin.wind.internal.auth.network.api.WindPhoneNumberApi;

import javax.inject.Provider;

public final class RealApiModule_ProvidePhoneNumberApiFactory implements Factory<WindPhoneNumberApi> {
  public final RealApiModule module;

  public final Provider<Retrofit> dependencyProvider;

  public final Provider<Context> contextProvider;

  public RealApiModule_ProvidePhoneNumberApiFactory(RealApiModule module,
      Provider<Retrofit> dependencyProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.dependencyProvider = dependencyProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WindPhoneNumberApi get() {
    return providePhoneNumberApi(module, dependencyProvider.get(), contextProvider.get());
  }

  public static RealApiModule_ProvidePhoneNumberApiFactory create(RealApiModule module,
      Provider<Retrofit> dependencyProvider, Provider<Context> contextProvider) {
    return new RealApiModule_ProvidePhoneNumberApiFactory(module, dependencyProvider, contextProvider);
  }

  public static WindPhoneNumberApi providePhoneNumberApi(RealApiModule instance,
      Retrofit dependency, Context context) {
    WindPhoneNumberApi api = instance.createWindPhoneNumberApi(dependency, context);
    // A null from the module method makes this throw a NullPointerException instead of returning
    // null to the caller.
    Preconditions.checkNotNull(api);
    return api;
  }
}
