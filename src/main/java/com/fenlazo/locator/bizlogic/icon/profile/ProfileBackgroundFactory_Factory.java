/*
 * Supplies ProfileBackgroundFactory objects to Dagger from a Context provider. Each get() resolves
 * the context and passes it through newProfileBackgroundFactory to the constructor.
 */
package com.fenlazo.locator.bizlogic.icon.profile;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileBackgroundFactory_Factory implements Factory<ProfileBackgroundFactory> {
  public final Provider<Context> contextProvider;

  public ProfileBackgroundFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileBackgroundFactory get() {
    // No instance is kept between calls; each call returns a new object.
    return newProfileBackgroundFactory(contextProvider.get());
  }

  public static ProfileBackgroundFactory_Factory create(Provider<Context> contextProvider) {
    return new ProfileBackgroundFactory_Factory(contextProvider);
  }

  public static ProfileBackgroundFactory newProfileBackgroundFactory(Context context) {
    return new ProfileBackgroundFactory(context);
  }
}
