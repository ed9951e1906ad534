/*
 * An empty implementation of ContactSyncNavigatorHelper that can be injected through its
 * no-argument @Inject constructor.
 */
package com.fenlazo.locator.bizlogic.contacts.noop

import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncNavigatorHelper

import javax.inject.Inject

class NoOpChildContactSyncNavigatorHelper @Inject constructor(): ContactSyncNavigatorHelper
