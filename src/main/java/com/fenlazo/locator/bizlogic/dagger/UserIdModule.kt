/*
 * Provides the nullable user id passed at construction. A null value is passed on as it is.
 */
package com.fenlazo.locator.bizlogic.dagger

import dagger.Module
import dagger.Provides

/**
 * Hands the id of the member that a screen shows to its presenter.
 */
@Module
class UserIdModule constructor(private val userId: String?) {

    @Provides
    fun getUserId(): String? = userId
}
