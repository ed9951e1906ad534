/*
 * A predicate that is true when a contact list has at least one entry; an empty list gives false.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.ring.commons.cni.models.Contact

import io.reactivex.functions.Function

internal object ContactListNotEmptyCheck : Function<List<Contact>, Boolean> {
    override fun apply(it: List<Contact>): Boolean = it.isNotEmpty()
}
