/*
 * Supplies a group-aware SingleTransformer that filters and orders a user list for that group.
 */
package com.fenlazo.locator.bizlogic.user

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.SingleTransformer

interface FilterSortUserService {

    fun filterAndSort(group: Group): SingleTransformer<List<User>, List<User>>
}
