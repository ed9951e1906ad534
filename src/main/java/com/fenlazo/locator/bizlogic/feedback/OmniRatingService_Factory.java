/*
 * Dagger factory that takes a Navigator provider and, on each get(), resolves one navigator and
 * passes it to newInstance to build a new OmniRatingService.
 */
package com.fenlazo.locator.bizlogic.feedback;

import dagger.internal.Factory;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

public final class OmniRatingService_Factory implements Factory<OmniRatingService> {
  public final Provider<Navigator<?>> navigatorProvider;

  public OmniRatingService_Factory(Provider<Navigator<?>> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public OmniRatingService get() {
    return newInstance(navigatorProvider.get());
  }

  public static OmniRatingService_Factory create(Provider<Navigator<?>> navigatorProvider) {
    return new OmniRatingService_Factory(navigatorProvider);
  }

  /**
   * Static entry for callers that already hold a navigator and need no provider.
   */
  public static OmniRatingService newInstance(Navigator<?> navigator) {
    return new OmniRatingService(navigator);
  }
}
