/*
 * Builds NotificationPermissionStateWorker instances, whose extra constructor parameters
 * WorkManager's default reflective construction cannot supply; getWorkerClassName gives the fully
 * qualified worker class name this creator handles.
 */
package com.fenlazo.locator.bizlogic.notifications

import android.content.Context
import android.content.SharedPreferences
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import dagger.Lazy
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.ring.commons.base.work.WorkerCreator
import javax.inject.Inject

/**
 * Dependencies arrive as dagger Lazy, so none is constructed until createWorker calls get(), and
 * later calls reuse the instance each Lazy already holds.
 */
class NotificationPermissionStateWorkerCreator
    @Inject constructor (
        val currentGroupAndUserService: Lazy<CurrentGroupAndUserService>,
        val eventPublisher: Lazy<EventPublisher>,
        val meService: Lazy<MeService>,
        val loginStateService: Lazy<LoginStateService>,
        val prefs: Lazy<SharedPreferences>
    ): WorkerCreator {

    override fun getWorkerClassName(): String = NotificationPermissionStateWorker::class.java.name

    // The application context and WorkManager's parameters are passed straight through to the
    // worker.
    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
            NotificationPermissionStateWorker(appContext,
                    workerParameters,
                    currentGroupAndUserService.get(),
                    eventPublisher.get(),
                    meService.get(),
                    loginStateService.get(),
                    prefs.get())

}
