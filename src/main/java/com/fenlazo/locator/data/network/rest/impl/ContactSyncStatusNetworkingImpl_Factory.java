/*
 * Builds ContactSyncStatusNetworkingImpl from a contact sync API provider and an access token
 * validator provider. create() stores the two providers and get() resolves both and passes them to
 * newInstance(). newInstance() calls the constructor directly, so each get() gives a new object.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.ContactSyncApi;

import javax.inject.Provider;

public final class ContactSyncStatusNetworkingImpl_Factory implements Factory<ContactSyncStatusNetworkingImpl> {
  public final Provider<ContactSyncApi> contactSyncApiProvider;

  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public ContactSyncStatusNetworkingImpl_Factory(Provider<ContactSyncApi> contactSyncApiProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider) {
    this.contactSyncApiProvider = contactSyncApiProvider;
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
  }

  public static ContactSyncStatusNetworkingImpl_Factory create(
      Provider<ContactSyncApi> contactSyncApiProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider) {
    return new ContactSyncStatusNetworkingImpl_Factory(contactSyncApiProvider, accessTokenValidatorProvider);
  }

  public static ContactSyncStatusNetworkingImpl newInstance(ContactSyncApi contactSyncApi,
      AccessTokenValidator accessTokenValidator) {
    return new ContactSyncStatusNetworkingImpl(contactSyncApi, accessTokenValidator);
  }

  @Override
  public ContactSyncStatusNetworkingImpl get() {
    // The API comes first and the validator second here, the reverse of the activation flags,
    // categories and events factories, matching this constructor's parameter order.
    return newInstance(contactSyncApiProvider.get(), accessTokenValidatorProvider.get());
  }
}
