/*
 * Supplies the user id and the role given at construction, each as a Primitive-qualified String.
 */
package com.fenlazo.locator.bizlogic.dagger

import com.fenlazo.ring.common.dagger.Primitive

import dagger.Module
import dagger.Provides

@Module
class UserEditModule constructor(val userId: String, val role: String) {

    @Provides
    @Primitive
    fun provideRole(): String {
        return this.role
    }

    @Provides
    @Primitive
    fun provideUserId(): String {
        return this.userId
    }
}
