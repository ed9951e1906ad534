/*
 * Builds BadRealmStateListenerImpl objects for Dagger from three providers. get() resolves the
 * Application and the background detector at once. It hands the constructor a lazy wrapper for
 * AuthenticationService instead, so that service is only requested when a logout actually runs.
 */
package com.fenlazo.locator.bizlogic.realm.impl;

import android.app.Application;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;

import javax.inject.Provider;

public final class BadRealmStateListenerImpl_Factory implements Factory<BadRealmStateListenerImpl> {
  public final Provider<Application> applicationProvider;

  public final Provider<AuthenticationService> authenticationServiceProvider;

  public final Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;

  public BadRealmStateListenerImpl_Factory(
      Provider<Application> applicationProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
    this.applicationProvider = applicationProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.appBackgroundDetectorProvider = appBackgroundDetectorProvider;
  }

  @Override
  public BadRealmStateListenerImpl get() {
    // Each call makes a new listener, and the listener's constructor registers it on the EventBus,
    // so every get() adds one more subscriber. DoubleCheck.lazy fetches from the provider on its
    // first get() and returns that same instance after that.
    return newInstance(
        applicationProvider.get(),
        DoubleCheck.lazy(authenticationServiceProvider),
        appBackgroundDetectorProvider.get());
  }

  public static BadRealmStateListenerImpl_Factory create(
      Provider<Application> applicationProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
    return new BadRealmStateListenerImpl_Factory(
        applicationProvider, authenticationServiceProvider, appBackgroundDetectorProvider);
  }

  /**
   * Takes values that are already resolved, so it can build a listener without going through any
   * providers.
   */
  public static BadRealmStateListenerImpl newInstance(
      Application application,
      Lazy<AuthenticationService> authenticationService,
      IAppBackgroundDetector appBackgroundDetector) {
    return new BadRealmStateListenerImpl(application, authenticationService, appBackgroundDetector);
  }
}
