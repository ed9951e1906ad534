/*
 * Constructs ContactSyncStatusServiceImpl for Dagger from the current group-and-user service, the
 * contact sync status data manager and ContactsService. The providers are captured once, by the
 * constructor or by create(). get() resolves all three on every call before building a new
 * service, so no dependency is touched until an instance is requested.
 */
package com.fenlazo.locator.bizlogic.contacts;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.ContactSyncStatusDataManager;

import javax.inject.Provider;

public final class ContactSyncStatusServiceImpl_Factory implements Factory<ContactSyncStatusServiceImpl> {

    public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

    public final Provider<ContactSyncStatusDataManager> contactSyncStatusDataManager;

    /**
     * ContactsService is an interface, so the concrete object this yields is chosen by whichever
     * binding supplies the provider.
     */
    public final Provider<ContactsService> contactsService;

    public ContactSyncStatusServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserService, Provider<ContactSyncStatusDataManager> contactSyncStatusDataManager, Provider<ContactsService> contactsService) {
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.contactSyncStatusDataManager = contactSyncStatusDataManager;
        this.contactsService = contactsService;
    }

    public static ContactSyncStatusServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserService, Provider<ContactSyncStatusDataManager> contactSyncStatusDataManager, Provider<ContactsService> contactsService) {
        return new ContactSyncStatusServiceImpl_Factory(currentGroupAndUserService, contactSyncStatusDataManager, contactsService);
    }

    
    public static ContactSyncStatusServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService, ContactSyncStatusDataManager contactSyncStatusDataManager, ContactsService contactsService) {
        return new ContactSyncStatusServiceImpl(currentGroupAndUserService, contactSyncStatusDataManager, contactsService);
    }

    @Override
    public ContactSyncStatusServiceImpl get() {
        // Java evaluates the three get() calls left to right, so an exception from an earlier
        // provider skips the later ones.
        return newInstance(currentGroupAndUserService.get(), contactSyncStatusDataManager.get(), contactsService.get());
    }
}
