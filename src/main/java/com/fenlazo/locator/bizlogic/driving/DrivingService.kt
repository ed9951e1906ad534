/*
 * Declares the driving contract: whether driving is supported and enabled, a banner per user,
 * dismissal of messages by id, and event handling once an Application is attached.
 */
package com.fenlazo.locator.bizlogic.driving

import android.app.Application

import com.fenlazo.ring.commons.entities.event.Event

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Driving business logic.
 */
interface DrivingService {

    fun isDrivingEnabled(): Single<Boolean>

    fun getBannerNotification(userId: String): Single<DrivingBannerNotification>

    fun dismissMessages(messageIds: List<String>): Completable

    /* eventBased */
    fun attachApplication(application: Application)

    fun onEvent(event: Event)

    fun supportsEvent(eventClass : Class<Event>): Boolean

    /* high level lifecycle */
    fun isDrivingSupported() : Single<Boolean>

    fun initialize() : Completable
}
