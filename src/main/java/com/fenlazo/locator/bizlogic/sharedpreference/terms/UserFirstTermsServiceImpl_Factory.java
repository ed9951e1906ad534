/*
 * Builds UserFirstTermsServiceImpl from four providers. The TokensStore and
 * CurrentGroupAndUserService are resolved eagerly and passed to the constructor with a lazy
 * PostEulaInitializer. Analytics is then assigned through
 * BaseFirstTermsServiceImpl_MembersInjector. So the token store, user service and analytics are
 * created on every get, but the initializer is created only if the service asks for it.
 */
package com.fenlazo.locator.bizlogic.sharedpreference.terms;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.app.PostEulaInitializer;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;

import javax.inject.Provider;

public final class UserFirstTermsServiceImpl_Factory implements Factory<UserFirstTermsServiceImpl> {
  public final Provider<TokensStore> tokensStoreProvider;

  public final Provider<CurrentGroupAndUserService> serviceProvider;

  public final Provider<PostEulaInitializer> postEulaInitializerProvider;

  public final Provider<BurgerSpecificAnalytics> analyticsProvider;

  public UserFirstTermsServiceImpl_Factory(Provider<TokensStore> tokensStoreProvider,
      Provider<CurrentGroupAndUserService> serviceProvider,
      Provider<PostEulaInitializer> postEulaInitializerProvider,
      Provider<BurgerSpecificAnalytics> analyticsProvider) {
    this.tokensStoreProvider = tokensStoreProvider;
    this.serviceProvider = serviceProvider;
    this.postEulaInitializerProvider = postEulaInitializerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UserFirstTermsServiceImpl get() {
    // Arguments are resolved left to right: the token store, then the user service, then the lazy
    // wrapper. The wrapper does not touch its provider until the service first calls get on the
    // Lazy, and it returns the same initializer on later calls.
    UserFirstTermsServiceImpl instance = newInstance(tokensStoreProvider.get(), serviceProvider.get(), DoubleCheck.lazy(postEulaInitializerProvider));
    // Runs after construction, so code in the constructor cannot use analytics. Each call resolves
    // the analytics provider again.
    BaseFirstTermsServiceImpl_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static UserFirstTermsServiceImpl_Factory create(Provider<TokensStore> tokensStoreProvider,
      Provider<CurrentGroupAndUserService> serviceProvider,
      Provider<PostEulaInitializer> postEulaInitializerProvider,
      Provider<BurgerSpecificAnalytics> analyticsProvider) {
    return new UserFirstTermsServiceImpl_Factory(tokensStoreProvider, serviceProvider, postEulaInitializerProvider, analyticsProvider);
  }

  /**
   * Does constructor injection only. Code that builds the service this way must call
   * injectAnalytics separately, or the analytics field stays unassigned.
   */
  public static UserFirstTermsServiceImpl newInstance(TokensStore tokensStore,
      CurrentGroupAndUserService service, Lazy<PostEulaInitializer> postEulaInitializer) {
    return new UserFirstTermsServiceImpl(tokensStore, service, postEulaInitializer);
  }
}
