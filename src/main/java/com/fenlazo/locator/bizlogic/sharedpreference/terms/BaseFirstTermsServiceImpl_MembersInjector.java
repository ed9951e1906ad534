/*
 * Assigns the analytics field that the terms services share. The App, No and User factories each
 * call injectAnalytics on a newly built service, after its constructor has run.
 */
package com.fenlazo.locator.bizlogic.sharedpreference.terms;

import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;

import javax.inject.Provider;

public final class BaseFirstTermsServiceImpl_MembersInjector {
  /**
   * Writes the argument straight into the field, so a null analytics value is stored as null.
   */
  public static void injectAnalytics(BaseFirstTermsServiceImpl baseFirstTermsServiceImpl,
      BurgerSpecificAnalytics analytics) {
    baseFirstTermsServiceImpl.burgerSpecificAnalytics = analytics;
  }

  public BaseFirstTermsServiceImpl_MembersInjector(
      Provider<BurgerSpecificAnalytics> analyticsProvider) {
  }
}
