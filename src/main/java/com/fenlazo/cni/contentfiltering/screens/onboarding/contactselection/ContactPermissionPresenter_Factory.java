/*
 * Creates ContactPermissionPresenter instances from an injected provider of
 * PermissionStateProvider, and asks that provider again on every get.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.contactselection;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

import javax.inject.Provider;

public final class ContactPermissionPresenter_Factory implements Factory<ContactPermissionPresenter> {
  public final Provider<PermissionStateProvider> permissionStateProvider;

  public ContactPermissionPresenter_Factory(
      Provider<PermissionStateProvider> permissionStateProvider) {
    this.permissionStateProvider = permissionStateProvider;
  }

  @Override
  public ContactPermissionPresenter get() {
    // No instance is cached, so each get yields a separate presenter built from whatever the
    // provider returns at that point.
    ContactPermissionPresenter instance = newContactPermissionPresenter(permissionStateProvider.get());
    return instance;
  }

  /**
   * A static path that skips the provider for callers that already hold a PermissionStateProvider.
   */
  public static ContactPermissionPresenter newContactPermissionPresenter(
      PermissionStateProvider permissionStateProvider) {
    return new ContactPermissionPresenter(permissionStateProvider);
  }
}
