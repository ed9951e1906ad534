/*
 * Builds BootWorker instances for a WorkerCreator-based factory and hands each new worker the
 * services it needs. The services arrive as dagger Lazy wrappers, so none is constructed until
 * createWorker first calls get(), after which each wrapper returns that same instance.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import dagger.Lazy
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar
import com.fenlazo.ring.commons.base.work.WorkerCreator

import javax.inject.Inject

class BootWorkerCreator @Inject constructor(private val locationStreamController: Lazy<LocationStreamController>,
                                            private val geofencePublisherService: Lazy<GeofencePublisherService>,
                                            private val pickMeUpLocationPublisherService: Lazy<PickMeUpLocationPublisherService>,
                                            private val walkWithMeLocationPublisherService: Lazy<WalkWithMeLocationPublisherService>,
                                            private val loginStateService: Lazy<LoginStateService>,
                                            private val receiverRegistrar: Lazy<ReceiverRegistrar>) : WorkerCreator {
    /**
     * Returns BootWorker's fully qualified class name, the same class that enqueueBootWork
     * requests.
     */
    override fun getWorkerClassName(): String = BootWorker::class.java.name

    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker {
        // Arguments follow BootWorker's constructor order, which puts loginStateService and
        // receiverRegistrar before walkWithMeLocationPublisherService, unlike this class's own
        // constructor.
        return BootWorker(appContext, workerParameters, locationStreamController.get(), geofencePublisherService.get(),
                pickMeUpLocationPublisherService.get(), loginStateService.get(), receiverRegistrar.get(), walkWithMeLocationPublisherService.get())
    }
}
