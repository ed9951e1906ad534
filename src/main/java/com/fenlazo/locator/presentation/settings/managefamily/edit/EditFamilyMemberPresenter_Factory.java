/*
 * Creates EditFamilyMemberPresenter instances from four providers. Each get() call reads every
 * provider once, so each presenter receives freshly provided arguments. The static method builds a
 * presenter directly from values the caller already holds.
 */
package com.fenlazo.locator.presentation.settings.managefamily.edit;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class EditFamilyMemberPresenter_Factory implements Factory<EditFamilyMemberPresenter> {
  /**
   * Providers are held rather than values, so the role and the other arguments are resolved only
   * when get() is called.
   */
  public final Provider<String> roleProvider;

  public final Provider<EditUserInteractor> interactorProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<SettingsEvents> eventsProvider;

  public EditFamilyMemberPresenter_Factory(Provider<String> roleProvider,
      Provider<EditUserInteractor> interactorProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<SettingsEvents> eventsProvider) {
    this.roleProvider = roleProvider;
    this.interactorProvider = interactorProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public EditFamilyMemberPresenter get() {
    // Providers are read in constructor order: role, interactor, resource provider, events.
    return newEditFamilyMemberPresenter(roleProvider.get(), interactorProvider.get(), resourceProviderProvider.get(), eventsProvider.get());
  }

  /**
   * Lets callers that already hold the four values skip the providers and still go through the
   * same constructor.
   */
  public static EditFamilyMemberPresenter newEditFamilyMemberPresenter(String role,
      EditUserInteractor interactor, ResourceProvider resourceProvider, SettingsEvents events) {
    return new EditFamilyMemberPresenter(role, interactor, resourceProvider, events);
  }
}
