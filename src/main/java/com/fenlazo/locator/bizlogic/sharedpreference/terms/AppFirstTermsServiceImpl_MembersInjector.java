/*
 * Has no members. Analytics for AppFirstTermsServiceImpl is assigned by
 * BaseFirstTermsServiceImpl_MembersInjector.injectAnalytics when the service is built.
 */
package com.fenlazo.locator.bizlogic.sharedpreference.terms;

import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;

import javax.inject.Provider;

public final class AppFirstTermsServiceImpl_MembersInjector {
  public AppFirstTermsServiceImpl_MembersInjector(
      Provider<BurgerSpecificAnalytics> analyticsProvider) {
  }
}
