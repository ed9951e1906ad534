/*
 * Declares OttUserCreationService, an interface that defines no methods.
 */
package com.fenlazo.locator.bizlogic.user;

public interface OttUserCreationService {
}
