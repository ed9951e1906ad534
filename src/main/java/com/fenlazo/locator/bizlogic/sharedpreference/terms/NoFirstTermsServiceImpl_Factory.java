/*
 * Builds NoFirstTermsServiceImpl in two steps. First the constructor receives a lazily resolved
 * PostEulaInitializer. Then the shared analytics field is set through
 * BaseFirstTermsServiceImpl_MembersInjector. Field assignment needs the constructed object, so the
 * order cannot be swapped.
 */
package com.fenlazo.locator.bizlogic.sharedpreference.terms;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.app.PostEulaInitializer;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;

import javax.inject.Provider;

public final class NoFirstTermsServiceImpl_Factory implements Factory<NoFirstTermsServiceImpl> {
  public final Provider<PostEulaInitializer> postEulaInitializerProvider;

  public final Provider<BurgerSpecificAnalytics> analyticsProvider;

  public NoFirstTermsServiceImpl_Factory(
      Provider<PostEulaInitializer> postEulaInitializerProvider,
      Provider<BurgerSpecificAnalytics> analyticsProvider) {
    this.postEulaInitializerProvider = postEulaInitializerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NoFirstTermsServiceImpl get() {
    // DoubleCheck.lazy puts off creating the PostEulaInitializer until the service first calls get
    // on the Lazy. Later calls to that Lazy return the same initializer.
    NoFirstTermsServiceImpl instance = newInstance(
        DoubleCheck.lazy(postEulaInitializerProvider));
    // Analytics is resolved eagerly on each call and set after construction, so the constructor
    // never sees it.
    BaseFirstTermsServiceImpl_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static NoFirstTermsServiceImpl_Factory create(
      Provider<PostEulaInitializer> postEulaInitializerProvider,
      Provider<BurgerSpecificAnalytics> analyticsProvider) {
    return new NoFirstTermsServiceImpl_Factory(postEulaInitializerProvider, analyticsProvider);
  }

  /**
   * Does constructor injection only. Code that calls this directly leaves analytics unassigned
   * unless it also calls injectAnalytics.
   */
  public static NoFirstTermsServiceImpl newInstance(
      Lazy<PostEulaInitializer> postEulaInitializer) {
    return new NoFirstTermsServiceImpl(postEulaInitializer);
  }
}
