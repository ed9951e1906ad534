/*
 * Packages a name-and-image change as a function from access token to request arguments, the shape
 * applyUserUpdate accepts as its action.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.User

class UpdateUserNameAndImageAction constructor(
    private val impl: UserNetworkingImpl,
    private val user: User,
    private val newName: String,
    private val newImageId: String
) : (String) -> UserRequestArgs {

    override fun invoke(accessToken: String): UserRequestArgs {
        return impl.createRequestArgs(user, accessToken).also {
            it.withName(newName)
            it.withImageId(newImageId)
        }
    }
}
