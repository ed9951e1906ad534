/*
 * Declares no members, so implementations owe nothing to this interface.
 */
package com.fenlazo.locator.bizlogic.group

interface GroupDeletionService {

}
