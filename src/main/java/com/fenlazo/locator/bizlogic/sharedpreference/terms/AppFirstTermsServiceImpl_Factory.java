/*
 * Builds AppFirstTermsServiceImpl in two steps. First the constructor receives a lazily resolved
 * PostEulaInitializer. Then the analytics field is set through
 * BaseFirstTermsServiceImpl_MembersInjector. The two steps must stay in this order, because the
 * field can only be assigned on an object that already exists.
 */
package com.fenlazo.locator.bizlogic.sharedpreference.terms;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.app.PostEulaInitializer;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;

import javax.inject.Provider;

public final class AppFirstTermsServiceImpl_Factory implements Factory<AppFirstTermsServiceImpl> {
  public final Provider<PostEulaInitializer> postEulaInitializerProvider;

  public final Provider<BurgerSpecificAnalytics> analyticsProvider;

  public AppFirstTermsServiceImpl_Factory(
      Provider<PostEulaInitializer> postEulaInitializerProvider,
      Provider<BurgerSpecificAnalytics> analyticsProvider) {
    this.postEulaInitializerProvider = postEulaInitializerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AppFirstTermsServiceImpl get() {
    // DoubleCheck.lazy puts off creating the PostEulaInitializer until the service first calls get
    // on the Lazy. Later calls to that Lazy return the same initializer.
    AppFirstTermsServiceImpl instance = newInstance(
        DoubleCheck.lazy(postEulaInitializerProvider));
    // Analytics is resolved eagerly on each get and assigned after the constructor has returned,
    // so the constructor cannot use it.
    BaseFirstTermsServiceImpl_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static AppFirstTermsServiceImpl_Factory create(
      Provider<PostEulaInitializer> postEulaInitializerProvider,
      Provider<BurgerSpecificAnalytics> analyticsProvider) {
    return new AppFirstTermsServiceImpl_Factory(postEulaInitializerProvider, analyticsProvider);
  }

  /**
   * Does constructor injection only. Code that calls this directly leaves the analytics field
   * unassigned unless it calls injectAnalytics itself.
   */
  public static AppFirstTermsServiceImpl newInstance(
      Lazy<PostEulaInitializer> postEulaInitializer) {
    return new AppFirstTermsServiceImpl(postEulaInitializer);
  }
}
