/*
 * Creates ContextNotificationStateProvider objects for Dagger from a Context provider. Each get()
 * resolves the provider and builds a new object through newInstance.
 */
package com.fenlazo.locator.dagger.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextNotificationStateProvider_Factory implements Factory<ContextNotificationStateProvider> {
  public final Provider<Context> contextProvider;

  public ContextNotificationStateProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextNotificationStateProvider get() {
    // The context is read here, not in the constructor, so the factory holds no Context of its
    // own.
    return newInstance(contextProvider.get());
  }

  public static ContextNotificationStateProvider_Factory create(
      Provider<Context> contextProvider) {
    return new ContextNotificationStateProvider_Factory(contextProvider);
  }

  public static ContextNotificationStateProvider newInstance(Context context) {
    return new ContextNotificationStateProvider(context);
  }
}
