/*
 * Supplies InternetStateHelper objects to Dagger from four providers: enrollment state manager,
 * features service, folder service and pause internet service. Only the public constructor builds
 * this factory. Each get() resolves the four providers in that order and passes the values to
 * newInternetStateHelper, which runs the constructor.
 */
package com.fenlazo.locator.bizlogic.internetstate;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.controls.PauseInternetService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import javax.inject.Provider;

public final class InternetStateHelper_Factory implements Factory<InternetStateHelper> {
  public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public final Provider<FeaturesService> featuresServiceProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<PauseInternetService> pauseInternetServiceProvider;

  public InternetStateHelper_Factory(
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<FeaturesService> featuresServiceProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<PauseInternetService> pauseInternetServiceProvider) {
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.featuresServiceProvider = featuresServiceProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.pauseInternetServiceProvider = pauseInternetServiceProvider;
  }

  @Override
  public InternetStateHelper get() {
    // Every call resolves all four providers again and builds a new helper. Shared state between
    // helpers exists only where a provider returns a scoped instance.
    return newInternetStateHelper(enrollmentStateManagerProvider.get(), featuresServiceProvider.get(), folderServiceProvider.get(), pauseInternetServiceProvider.get());
  }

  /**
   * Callers holding all four dependencies can build a helper directly here, without providers.
   */
  public static InternetStateHelper newInternetStateHelper(
      EnrollmentStateManager enrollmentStateManager, FeaturesService featuresService,
      FolderService folderService, PauseInternetService pauseInternetService) {
    return new InternetStateHelper(enrollmentStateManager, featuresService, folderService, pauseInternetService);
  }
}
