/*
 * Builds AccessTokenInterceptor instances for dependency injection from five Providers held in
 * fields. Callers get the factory from create and then call get, which resolves each dependency
 * and hands them to newInstance in the constructor's argument order. Four dependencies are
 * resolved right away on each get. The LogoutHandler is only wrapped in a Lazy, so it is not built
 * until the interceptor first reads it.
 */
package com.fenlazo.locator.data.network.rest;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;

import javax.inject.Provider;

public final class AccessTokenInterceptor_Factory implements Factory<AccessTokenInterceptor> {
  public final Provider<AccessTokenValidator> validatorProvider;

  public final Provider<PendingLogoutService> pendingLogoutServiceProvider;

  public final Provider<LogoutHandler> logoutHandlerProvider;

  public final Provider<LoginStateStore> loginStateStoreProvider;

  public final Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;

  public AccessTokenInterceptor_Factory(Provider<AccessTokenValidator> validatorProvider,
      Provider<PendingLogoutService> pendingLogoutServiceProvider,
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<LoginStateStore> loginStateStoreProvider,
      Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
    this.validatorProvider = validatorProvider;
    this.pendingLogoutServiceProvider = pendingLogoutServiceProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
    this.loginStateStoreProvider = loginStateStoreProvider;
    this.appBackgroundDetectorProvider = appBackgroundDetectorProvider;
  }

  public static AccessTokenInterceptor_Factory create(Provider<AccessTokenValidator> validatorProvider,
      Provider<PendingLogoutService> pendingLogoutServiceProvider,
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<LoginStateStore> loginStateStoreProvider,
      Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
    return new AccessTokenInterceptor_Factory(validatorProvider, pendingLogoutServiceProvider, logoutHandlerProvider, loginStateStoreProvider, appBackgroundDetectorProvider);
  }

  /**
   * Takes the logout handler already wrapped in Lazy, while the other four arguments arrive as
   * ready instances; argument order must match the AccessTokenInterceptor constructor.
   */
  public static AccessTokenInterceptor newInstance(AccessTokenValidator validator,
      PendingLogoutService pendingLogoutService, Lazy<LogoutHandler> logoutHandler,
      LoginStateStore loginStateStore, IAppBackgroundDetector appBackgroundDetector) {
    return new AccessTokenInterceptor(validator, pendingLogoutService, logoutHandler, loginStateStore, appBackgroundDetector);
  }

  @Override
  public AccessTokenInterceptor get() {
    // No interceptor is cached here: every get builds a new one and asks each provider again.
    // DoubleCheck.lazy makes a fresh Lazy per call that resolves logoutHandlerProvider at most
    // once, on its first get, and then returns the cached handler.
    return newInstance(validatorProvider.get(), pendingLogoutServiceProvider.get(), DoubleCheck.lazy(logoutHandlerProvider), loginStateStoreProvider.get(), appBackgroundDetectorProvider.get());
  }
}
