/*
 * Builds SessionServiceImpl objects for Dagger from three providers, which are stored when the
 * factory is constructed: a ReactiveStore, an EnrollmentStateManager and a MeService. create wraps
 * the providers in a new factory. get asks each provider for a value and passes the results to
 * newInstance, which calls the constructor. The factory keeps no instance of its own, so whether
 * the three dependencies are shared depends on how the providers are scoped.
 */
package com.fenlazo.locator.bizlogic.session;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import javax.inject.Provider;

public final class SessionServiceImpl_Factory implements Factory<SessionServiceImpl> {
  public final Provider<ReactiveStore> storeProvider;

  public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public final Provider<MeService> meServiceProvider;

  public SessionServiceImpl_Factory(Provider<ReactiveStore> storeProvider,
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<MeService> meServiceProvider) {
    this.storeProvider = storeProvider;
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public SessionServiceImpl get() {
    // Each provider is asked once per call, in argument order: store first, then enrollment state,
    // then me service. Each call returns a new SessionServiceImpl.
    return newInstance(storeProvider.get(), enrollmentStateManagerProvider.get(), meServiceProvider.get());
  }

  public static SessionServiceImpl_Factory create(Provider<ReactiveStore> storeProvider,
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<MeService> meServiceProvider) {
    return new SessionServiceImpl_Factory(storeProvider, enrollmentStateManagerProvider, meServiceProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the service directly, without going
   * through providers.
   */
  public static SessionServiceImpl newInstance(ReactiveStore store,
      EnrollmentStateManager enrollmentStateManager, MeService meService) {
    return new SessionServiceImpl(store, enrollmentStateManager, meService);
  }
}
