/*
 * Supplies ContactSyncStatusDataManagerImpl to Dagger from an Android SharedPreferences provider
 * and a contact-sync networking provider. create stores the providers, and get() reads both when
 * it is called and hands them to newInstance, which calls the constructor. The preferences
 * argument comes first in every member, matching the constructor.
 */
package com.fenlazo.locator.data.manager.impl;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusNetworking;

import javax.inject.Provider;

public final class ContactSyncStatusDataManagerImpl_Factory
    implements Factory<ContactSyncStatusDataManagerImpl> {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<ContactSyncStatusNetworking> networkingProvider;

  public ContactSyncStatusDataManagerImpl_Factory(
      Provider<SharedPreferences> preferencesProvider,
      Provider<ContactSyncStatusNetworking> networkingProvider) {
    this.preferencesProvider = preferencesProvider;
    this.networkingProvider = networkingProvider;
  }

  @Override
  public ContactSyncStatusDataManagerImpl get() {
    // Reads both providers at call time and constructs a new manager on each call.
    return newInstance(
        preferencesProvider.get(), networkingProvider.get());
  }

  public static ContactSyncStatusDataManagerImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<ContactSyncStatusNetworking> networkingProvider) {
    return new ContactSyncStatusDataManagerImpl_Factory(preferencesProvider, networkingProvider);
  }

  /**
   * Builds the manager directly from a preferences object and a networking object, bypassing the
   * providers.
   */
  public static ContactSyncStatusDataManagerImpl newInstance(
      SharedPreferences preferences, ContactSyncStatusNetworking networking) {
    return new ContactSyncStatusDataManagerImpl(preferences, networking);
  }
}
