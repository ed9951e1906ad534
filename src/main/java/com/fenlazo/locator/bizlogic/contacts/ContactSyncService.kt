/*
 * Declares an empty interface for contact sync services; it has no members.
 */
package com.fenlazo.locator.bizlogic.contacts

interface ContactSyncService
