/*
 * Creates ManageFamilyPresenter from four providers: the current-group-and-user service, the
 * can-add-user service, the flavored interactor and settings events. get pulls one value from each
 * provider per call, in constructor order, and hands them to the static create, which calls the
 * constructor directly. Callers that already hold the four objects can use create themselves. Each
 * call yields a new presenter with its own first-load flag.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;

import javax.inject.Provider;

public final class ManageFamilyPresenter_Factory implements Factory<ManageFamilyPresenter> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<CanAddUserService> canAddUserServiceProvider;

  public final Provider<FlavoredManageFamilyInteractor> interactorProvider;

  public final Provider<SettingsEvents> settingsEventsProvider;

  public ManageFamilyPresenter_Factory(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<CanAddUserService> canAddUserServiceProvider,
      Provider<FlavoredManageFamilyInteractor> interactorProvider,
      Provider<SettingsEvents> settingsEventsProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.canAddUserServiceProvider = canAddUserServiceProvider;
    this.interactorProvider = interactorProvider;
    this.settingsEventsProvider = settingsEventsProvider;
  }

  public static ManageFamilyPresenter create(
      CurrentGroupAndUserService currentGroupAndUserService, CanAddUserService canAddUserService,
      FlavoredManageFamilyInteractor interactor, SettingsEvents settingsEvents) {
    return new ManageFamilyPresenter(currentGroupAndUserService, canAddUserService, interactor, settingsEvents);
  }

  @Override
  public ManageFamilyPresenter get() {
    return create(currentGroupAndUserServiceProvider.get(), canAddUserServiceProvider.get(), interactorProvider.get(), settingsEventsProvider.get());
  }
}
