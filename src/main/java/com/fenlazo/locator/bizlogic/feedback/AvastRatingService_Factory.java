/*
 * Dagger factory that builds an AvastRatingService from a Navigator provider; get() fetches one
 * navigator and passes it to newInstance, creating a new service on each call.
 */
package com.fenlazo.locator.bizlogic.feedback;

import dagger.internal.Factory;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

public final class AvastRatingService_Factory implements Factory<AvastRatingService> {
  /**
   * The wildcard type means any Navigator parameterisation is accepted, as the service constructor
   * takes Navigator<?>.
   */
  public final Provider<Navigator<?>> navigatorProvider;

  public AvastRatingService_Factory(Provider<Navigator<?>> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AvastRatingService get() {
    return newInstance(navigatorProvider.get());
  }

  public static AvastRatingService_Factory create(Provider<Navigator<?>> navigatorProvider) {
    return new AvastRatingService_Factory(navigatorProvider);
  }

  public static AvastRatingService newInstance(Navigator<?> navigator) {
    return new AvastRatingService(navigator);
  }
}
