/*
 * Dagger factory that supplies a client version String, obtained by passing a Context from its
 * provider to the module's provideVersion. Nothing is cached, so each get() asks the provider and
 * the module again.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_ClientVersion$core_releaseFactory implements Factory<String> {
  public final ContextModule module;

  public final Provider<Context> contextProvider;

  public ContextModule_ClientVersion$core_releaseFactory(ContextModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return proxyClientVersion(module, contextProvider.get());
  }

  public static ContextModule_ClientVersion$core_releaseFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_ClientVersion$core_releaseFactory(module, contextProvider);
  }

  public static String proxyClientVersion(ContextModule instance, Context context) {
    String version = instance.provideVersion(context);
    // A null version throws a NullPointerException here; an empty string is not rejected.
    Preconditions.checkNotNullFromProvides(version);
    return version;
  }
}
