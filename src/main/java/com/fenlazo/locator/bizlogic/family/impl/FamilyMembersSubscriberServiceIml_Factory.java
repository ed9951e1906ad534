/*
 * Dagger factory for FamilyMembersSubscriberServiceIml that keeps one provider per constructor
 * argument: a LogoutHandler and a CurrentUserRemovedPopupNotification. get() resolves both
 * providers and forwards the results to newInstance, which calls the constructor, so each call
 * yields a fresh service.
 */
package com.fenlazo.locator.bizlogic.family.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification;

import javax.inject.Provider;

public final class FamilyMembersSubscriberServiceIml_Factory implements Factory<FamilyMembersSubscriberServiceIml> {
  public final Provider<LogoutHandler> logoutHandlerProvider;

  public final Provider<CurrentUserRemovedPopupNotification> currentUserRemovedPopupNotificationProvider;

  public FamilyMembersSubscriberServiceIml_Factory(
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<CurrentUserRemovedPopupNotification> currentUserRemovedPopupNotificationProvider) {
    this.logoutHandlerProvider = logoutHandlerProvider;
    this.currentUserRemovedPopupNotificationProvider = currentUserRemovedPopupNotificationProvider;
  }

  @Override
  public FamilyMembersSubscriberServiceIml get() {
    // Both providers are resolved on every call, in constructor-parameter order. Whether the
    // handler and the notification are shared between services therefore depends only on how those
    // providers are scoped.
    return newInstance(logoutHandlerProvider.get(), currentUserRemovedPopupNotificationProvider.get());
  }

  public static FamilyMembersSubscriberServiceIml_Factory create(
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<CurrentUserRemovedPopupNotification> currentUserRemovedPopupNotificationProvider) {
    return new FamilyMembersSubscriberServiceIml_Factory(logoutHandlerProvider, currentUserRemovedPopupNotificationProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static FamilyMembersSubscriberServiceIml newInstance(LogoutHandler logoutHandler,
      CurrentUserRemovedPopupNotification currentUserRemovedPopupNotification) {
    return new FamilyMembersSubscriberServiceIml(logoutHandler, currentUserRemovedPopupNotification);
  }
}
