/*
 * A marker interface with no members, used as an injectable helper type.
 */
package com.fenlazo.locator.bizlogic.contacts.child.sync

interface ContactSyncNavigatorHelper
