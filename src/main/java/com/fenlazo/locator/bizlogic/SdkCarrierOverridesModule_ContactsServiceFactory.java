/*
 * Supplies the ContactsService binding by asking SdkCarrierOverridesModule for it, offering
 * NoOpContactsService as a Lazy so that the no-op is built only if the module reads it. create
 * builds the factory from the module and the provider, and get passes them through
 * provideContactsService.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.contacts.ContactsService;
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpContactsService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_ContactsServiceFactory implements Factory<ContactsService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpContactsService> noOpContactsServiceProvider;

    public SdkCarrierOverridesModule_ContactsServiceFactory(
            SdkCarrierOverridesModule module,
            Provider<NoOpContactsService> noOpContactsServiceProvider) {
          this.module = module;
      this.noOpContactsServiceProvider = noOpContactsServiceProvider;
      }

    public static SdkCarrierOverridesModule_ContactsServiceFactory create(
          com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule module, 
          Provider<NoOpContactsService> noOpContactsServiceProvider) {
            return new SdkCarrierOverridesModule_ContactsServiceFactory(module, noOpContactsServiceProvider);
          }

    public static ContactsService provideContactsService(
          com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule module,
  Lazy<NoOpContactsService> noOpContactsService) {
    ContactsService service = module.getContactsService(noOpContactsService);
    // A null result from the module throws a NullPointerException rather than being returned.
    Preconditions.checkNotNull(service);
    return service;
  }

    @Override
    public ContactsService get() {
    // A new Lazy is made on each call, so the no-op provider is consulted at most once for each
    // request.
    return  provideContactsService(module, DoubleCheck.lazy(noOpContactsServiceProvider));
  }
}
