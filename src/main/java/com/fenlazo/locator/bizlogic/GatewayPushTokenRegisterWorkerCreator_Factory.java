/*
 * Builds a GatewayPushTokenRegisterWorkerCreator from two injected providers, wrapping each in a
 * memoizing Lazy so the login-state and me services are not resolved until the creator first asks
 * for them.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class GatewayPushTokenRegisterWorkerCreator_Factory implements Factory<GatewayPushTokenRegisterWorkerCreator> {
    public final Provider<LoginStateService> loginStateServiceProvider;

    public final Provider<MeService> meServiceProvider;

    public GatewayPushTokenRegisterWorkerCreator_Factory(
            Provider<LoginStateService> loginStateServiceProvider,
            Provider<MeService> meServiceProvider) {
          this.loginStateServiceProvider = loginStateServiceProvider;
      this.meServiceProvider = meServiceProvider;
      }

  public static GatewayPushTokenRegisterWorkerCreator newInstance(Lazy<LoginStateService> loginStateService,
            Lazy<MeService> meService) {
            return new GatewayPushTokenRegisterWorkerCreator(loginStateService, meService);
          }

    @Override
    public GatewayPushTokenRegisterWorkerCreator get() {
    // Each call makes a new creator with new Lazy wrappers; a Lazy calls its provider at most
    // once, on its first get, and returns that same instance afterwards.
    return  newInstance(DoubleCheck.lazy(loginStateServiceProvider), DoubleCheck.lazy(meServiceProvider));
  }
}
