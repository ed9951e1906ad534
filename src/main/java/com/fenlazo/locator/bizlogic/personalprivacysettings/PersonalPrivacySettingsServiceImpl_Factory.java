/*
 * Dagger factory that builds PersonalPrivacySettingsServiceImpl from the Android Application
 * supplied by a Provider. Each get() call reads the provider and constructs a new service through
 * newInstance.
 */
package com.fenlazo.locator.bizlogic.personalprivacysettings;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalPrivacySettingsServiceImpl_Factory implements Factory<PersonalPrivacySettingsServiceImpl> {
  public final Provider<Application> applicationProvider;

  public PersonalPrivacySettingsServiceImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PersonalPrivacySettingsServiceImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static PersonalPrivacySettingsServiceImpl_Factory create(
      Provider<Application> applicationProvider) {
    return new PersonalPrivacySettingsServiceImpl_Factory(applicationProvider);
  }

  /**
   * Builds the service directly when the Application is already available, without any Provider.
   */
  public static PersonalPrivacySettingsServiceImpl newInstance(Application application) {
    return new PersonalPrivacySettingsServiceImpl(application);
  }
}
