package com.fenlazo.locator.bizlogic.contacts.noop

import com.fenlazo.locator.bizlogic.contacts.ContactsService

import javax.inject.Inject

/**
 * No-op implementation of [ContactsService].
 */
class NoOpContactsService @Inject constructor(): ContactsService
