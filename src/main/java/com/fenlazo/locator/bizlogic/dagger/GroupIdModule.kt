/*
 * Holds one group id string and provides it unchanged as a plain String binding.
 */
package com.fenlazo.locator.bizlogic.dagger

import dagger.Module
import dagger.Provides

/**
 * Hands the id of the group that a screen shows to its presenter.
 */
@Module
class GroupIdModule constructor(private val groupId: String) {

    @Provides
    fun getGroupId(): String = groupId
}
