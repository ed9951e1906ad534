/*
 * Wraps user creation in an RxJava Function so a stream of Group values can be flat-mapped into
 * created users, reusing the stored display name, MDN and source.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.MdnSource
import com.fenlazo.ring.commons.entities.User

import io.reactivex.SingleSource
import io.reactivex.functions.Function

class CreateUserWithMdnFunction(private val service : UserCreationServiceImpl, private val displayName : String, private val mdn : String, private val mdnSource : MdnSource) : Function<Group, SingleSource<out User>> {

    override fun apply(group: Group): SingleSource<out User> {
        // Reaches the data manager through the service's internal property, so this class must
        // stay in the same module.
        return service.usersDataManager.create(group, displayName, mdn, mdnSource)
    }

}
