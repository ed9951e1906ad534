/*
 * Builds AdminInviteConfirmJoinPresenter instances for Dagger from four providers: admin service,
 * logout handler, tokens store and sign-in handler. The constructor only stores the providers. The
 * get method resolves them and passes the values to the static newInstance, which calls the
 * presenter constructor.
 */
package com.fenlazo.locator.presentation.admin.invite;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;

import javax.inject.Provider;

public final class AdminInviteConfirmJoinPresenter_Factory implements Factory<AdminInviteConfirmJoinPresenter> {
  public final Provider<AdminService> adminServiceProvider;

  public final Provider<LogoutHandler> logoutHandlerProvider;

  public final Provider<TokensStore> tokensStoreProvider;

  public final Provider<SignInHandler> signInHandlerProvider;

  public AdminInviteConfirmJoinPresenter_Factory(Provider<AdminService> adminServiceProvider,
                                                 Provider<LogoutHandler> logoutHandlerProvider,
                                                 Provider<TokensStore> tokensStoreProvider,
                                                 Provider<SignInHandler> signInHandlerProvider) {
    this.adminServiceProvider = adminServiceProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
    this.tokensStoreProvider = tokensStoreProvider;
    this.signInHandlerProvider = signInHandlerProvider;
  }

  @Override
  public AdminInviteConfirmJoinPresenter get() {
    // Each call asks all four providers for a value in constructor order and returns a new
    // presenter. Whether those dependencies are shared or new comes from the providers, not from
    // this factory.
    return newInstance(adminServiceProvider.get(), logoutHandlerProvider.get(), tokensStoreProvider.get(), signInHandlerProvider.get());
  }

  /**
   * This is static, so a caller that already holds the four dependencies can build a presenter
   * without a factory instance. The arguments are passed straight through in the same order.
   */
  public static AdminInviteConfirmJoinPresenter newInstance(
      AdminService adminService, LogoutHandler logoutHandler, TokensStore tokensStore,
      SignInHandler signInHandler) {
    return new AdminInviteConfirmJoinPresenter(adminService, logoutHandler, tokensStore, signInHandler);
  }
}
