/*
 * Supplies AuthenticationServiceImpl with the authentication data manager, the app-version
 * publisher, the current group-and-user service, and the logout and sign-in handlers. The
 * providers are only stored at construction and in create. get resolves all five and passes them
 * to newInstance, which calls the constructor positionally, so the argument order everywhere must
 * match that constructor.
 */
package com.fenlazo.locator.bizlogic.auth.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;

import javax.inject.Provider;

public final class AuthenticationServiceImpl_Factory implements Factory<AuthenticationServiceImpl> {
  public final Provider<AuthenticationDataManager> authenticationManagerProvider;

  public final Provider<AppVersionPublisherService> appVersionPublisherProvider;

  public final Provider<CurrentGroupAndUserService> groupAndUserProvider;

  public final Provider<LogoutHandler> logoutHandlerProvider;

  public final Provider<SignInHandler> signInHandlerProvider;

  public AuthenticationServiceImpl_Factory(
      Provider<AuthenticationDataManager> authenticationManagerProvider,
      Provider<AppVersionPublisherService> appVersionPublisherProvider,
      Provider<CurrentGroupAndUserService> groupAndUserProvider,
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<SignInHandler> signInHandlerProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.appVersionPublisherProvider = appVersionPublisherProvider;
    this.groupAndUserProvider = groupAndUserProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
    this.signInHandlerProvider = signInHandlerProvider;
  }

  public static AuthenticationServiceImpl_Factory create(
      Provider<AuthenticationDataManager> authenticationManagerProvider,
      Provider<AppVersionPublisherService> appVersionPublisherProvider,
      Provider<CurrentGroupAndUserService> groupAndUserProvider,
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<SignInHandler> signInHandlerProvider) {
    // Returns a new factory on each call and performs no lookups.
    return new AuthenticationServiceImpl_Factory(authenticationManagerProvider, appVersionPublisherProvider, groupAndUserProvider, logoutHandlerProvider, signInHandlerProvider);
  }

  public static AuthenticationServiceImpl newInstance(
      AuthenticationDataManager authenticationManager,
      AppVersionPublisherService appVersionPublisher,
      CurrentGroupAndUserService groupAndUserService, LogoutHandler logoutHandler,
      SignInHandler signInHandler) {
    // The five parameter types all differ, so a reordered constructor would fail to compile here
    // instead of silently swapping collaborators.
    return new AuthenticationServiceImpl(authenticationManager, appVersionPublisher, groupAndUserService, logoutHandler, signInHandler);
  }

  @Override
  public AuthenticationServiceImpl get() {
    // Both handler providers are resolved on every get call, in this left-to-right order, after
    // the data manager, publisher and group-and-user service.
    return newInstance(authenticationManagerProvider.get(), appVersionPublisherProvider.get(), groupAndUserProvider.get(), logoutHandlerProvider.get(), signInHandlerProvider.get());
  }
}
