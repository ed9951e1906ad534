/*
 * Supplies the user activity id and the user id given at construction, both as Primitive-qualified
 * Strings.
 */
package com.fenlazo.locator.bizlogic.dagger

import com.fenlazo.ring.common.dagger.Primitive

import dagger.Module
import dagger.Provides

@Module
class UserActivityModule constructor(val userActivityId: String, val userId: String) {

    @Provides
    @Primitive
    fun provideUserActivityId(): String {
        return this.userActivityId
    }

    @Provides
    @Primitive
    fun provideUserId(): String {
        return this.userId
    }
}
