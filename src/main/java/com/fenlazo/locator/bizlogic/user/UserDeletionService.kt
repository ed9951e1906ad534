/*
 * Deletes one user by id, signalling only completion or error.
 */
package com.fenlazo.locator.bizlogic.user

import io.reactivex.Completable

interface UserDeletionService {

    fun deleteUser(userId: String): Completable
}
