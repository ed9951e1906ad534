/*
 * Dagger factory that builds WindAuthService from a WindAuthDataManager and a SignInHandler. get()
 * resolves the data manager first and the handler second on each call, then passes both to
 * newInstance, which calls the constructor. create() only stores the two providers, so nothing is
 * resolved until get() runs.
 */
package com.fenlazo.signin.wind.internal.auth;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.signin.wind.internal.auth.data.WindAuthDataManager;

import javax.inject.Provider;

public final class WindAuthService_Factory implements Factory<WindAuthService> {
  public final Provider<WindAuthDataManager> dataManagerProvider;

  /**
   * Supplies the SignInHandler passed as the service's second constructor argument.
   */
  public final Provider<SignInHandler> handlerProvider;

  public WindAuthService_Factory(Provider<WindAuthDataManager> dataManagerProvider,
      Provider<SignInHandler> handlerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public WindAuthService get() {
    return newInstance(dataManagerProvider.get(), handlerProvider.get());
  }

  public static WindAuthService_Factory create(Provider<WindAuthDataManager> dataManagerProvider,
      Provider<SignInHandler> handlerProvider) {
    return new WindAuthService_Factory(dataManagerProvider, handlerProvider);
  }

  public static WindAuthService newInstance(WindAuthDataManager dataManager,
      SignInHandler handler) {
    return new WindAuthService(dataManager, handler);
  }
}
