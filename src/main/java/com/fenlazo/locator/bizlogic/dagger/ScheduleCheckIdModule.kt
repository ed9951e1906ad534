/*
 * Holds two nullable ids set at construction and provides each one unchanged. The user id may be
 * null as well.
 */
package com.fenlazo.locator.bizlogic.dagger

import dagger.Module
import dagger.Provides

/**
 * Hands the edited scheduled check and its member to the presenter; the check id is null for a new
 * check.
 */
@Module
class ScheduleCheckIdModule constructor(private val scheduleCheckId: String?, private val userId: String?) {

    @Provides
    fun getScheduleCheckId(): String? = scheduleCheckId

    @Provides
    fun getUserId(): String? = userId
}
