/*
 * Supplies the user id and the user name given at construction, each as a Primitive-qualified
 * String.
 */
package com.fenlazo.locator.bizlogic.dagger

import com.fenlazo.ring.common.dagger.Primitive

import dagger.Module
import dagger.Provides

@Module
class UserModule constructor(val userId: String, val userName: String) {

    @Provides
    @Primitive
    fun provideUserName(): String {
        return this.userName
    }

    @Provides
    @Primitive
    fun provideUserId(): String {
        return this.userId
    }
}
