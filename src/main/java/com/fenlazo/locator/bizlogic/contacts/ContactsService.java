/*
 * Memberless interface that gives contacts services a common type for injection and binding.
 */
package com.fenlazo.locator.bizlogic.contacts;

public interface ContactsService {
}
