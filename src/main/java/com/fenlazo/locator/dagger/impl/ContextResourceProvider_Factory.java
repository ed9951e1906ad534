/*
 * Creates ContextResourceProvider objects for Dagger from two Context providers. get() resolves
 * both and passes them to newInstance; the constructor then keeps the application context from the
 * first and the theme context from the second.
 */
package com.fenlazo.locator.dagger.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextResourceProvider_Factory implements Factory<ContextResourceProvider> {
  public final Provider<Context> contextProvider;

  public final Provider<Context> appThemeContextProvider;

  public ContextResourceProvider_Factory(
      Provider<Context> contextProvider,
      Provider<Context> appThemeContextProvider) {
    this.contextProvider = contextProvider;
    this.appThemeContextProvider = appThemeContextProvider;
  }

  @Override
  public ContextResourceProvider get() {
    return newInstance(contextProvider.get(), appThemeContextProvider.get());
  }

  public static ContextResourceProvider_Factory create(
      Provider<Context> contextProvider,
      Provider<Context> appThemeContextProvider) {
    return new ContextResourceProvider_Factory(contextProvider, appThemeContextProvider);
  }

  public static ContextResourceProvider newInstance(Context context, Context appThemeContext) {
    return new ContextResourceProvider(context, appThemeContext);
  }
}
