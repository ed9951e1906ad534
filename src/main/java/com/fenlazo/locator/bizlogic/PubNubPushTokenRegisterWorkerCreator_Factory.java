/*
 * Builds PubNubPushTokenRegisterWorkerCreator from providers of the login-state service and the
 * pub/sub gateway, passing them as memoizing Lazy wrappers so neither is resolved when the creator
 * is built.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;

import javax.inject.Provider;

public final class PubNubPushTokenRegisterWorkerCreator_Factory implements Factory<PubNubPushTokenRegisterWorkerCreator> {
    public final Provider<LoginStateService> loginStateServiceProvider;

    public final Provider<PubSubGateway> pubSubGatewayProvider;

    public PubNubPushTokenRegisterWorkerCreator_Factory(
            Provider<LoginStateService> loginStateServiceProvider,
            Provider<PubSubGateway> pubSubGatewayProvider) {
          this.loginStateServiceProvider = loginStateServiceProvider;
      this.pubSubGatewayProvider = pubSubGatewayProvider;
      }

  public static PubNubPushTokenRegisterWorkerCreator newInstance(Lazy<LoginStateService> loginStateService,
            Lazy<PubSubGateway> pubSubGateway) {
            return new PubNubPushTokenRegisterWorkerCreator(loginStateService, pubSubGateway);
          }

    @Override
    public PubNubPushTokenRegisterWorkerCreator get() {
    // A Lazy calls its provider once, on its first get, and returns that same object afterwards.
    // New wrappers are made for each creator, so each creator triggers its own first resolution.
    return  newInstance(DoubleCheck.lazy(loginStateServiceProvider), DoubleCheck.lazy(pubSubGatewayProvider));
  }
}
