/*
 * Supplies ProfileImageGetterImpl objects to Dagger from four providers: context, user image
 * service, profile icon generator and profile background factory. The providers are stored when
 * the factory is built. Each get() resolves all four and passes them, in constructor order, to
 * newProfileImageGetterImpl, which runs the constructor.
 */
package com.fenlazo.locator.bizlogic.icon.profile;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.user.UserImageService;

import javax.inject.Provider;

public final class ProfileImageGetterImpl_Factory implements Factory<ProfileImageGetterImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<UserImageService> userImageServiceProvider;

  public final Provider<ProfileIconGenerator> profileIconGeneratorProvider;

  public final Provider<ProfileBackgroundFactory> profileBackgroundFactoryProvider;

  public ProfileImageGetterImpl_Factory(Provider<Context> contextProvider,
      Provider<UserImageService> userImageServiceProvider,
      Provider<ProfileIconGenerator> profileIconGeneratorProvider,
      Provider<ProfileBackgroundFactory> profileBackgroundFactoryProvider) {
    this.contextProvider = contextProvider;
    this.userImageServiceProvider = userImageServiceProvider;
    this.profileIconGeneratorProvider = profileIconGeneratorProvider;
    this.profileBackgroundFactoryProvider = profileBackgroundFactoryProvider;
  }

  @Override
  public ProfileImageGetterImpl get() {
    // Arguments resolve left to right, so a provider that builds its value on demand runs in this
    // order. A fresh icon generator may in turn pull its own MapMarkerProvider.
    return newProfileImageGetterImpl(contextProvider.get(), userImageServiceProvider.get(), profileIconGeneratorProvider.get(), profileBackgroundFactoryProvider.get());
  }

  /**
   * Gives the same result as the constructor. The provider arguments must keep this order because
   * all four have different types.
   */
  public static ProfileImageGetterImpl_Factory create(
      Provider<Context> contextProvider, Provider<UserImageService> userImageServiceProvider,
      Provider<ProfileIconGenerator> profileIconGeneratorProvider,
      Provider<ProfileBackgroundFactory> profileBackgroundFactoryProvider) {
    return new ProfileImageGetterImpl_Factory(contextProvider, userImageServiceProvider, profileIconGeneratorProvider, profileBackgroundFactoryProvider);
  }

  /**
   * Builds an image getter from resolved dependencies without going through any provider.
   */
  public static ProfileImageGetterImpl newProfileImageGetterImpl(Context context,
      UserImageService userImageService, ProfileIconGenerator profileIconGenerator,
      ProfileBackgroundFactory profileBackgroundFactory) {
    return new ProfileImageGetterImpl(context, userImageService, profileIconGenerator, profileBackgroundFactory);
  }
}
