/*
 * Runs the prohibited-country check in the background through WorkManager. schedule reads the
 * prohibitedCountriesBlocked client flag. When the flag is on, it queues a daily periodic request,
 * plus a one-time request if no result is cached yet. When it is off, it cancels both through
 * their shared tag. Each run builds its own Dagger component from SdkProvisions, injects the
 * service and subscribes to checkProhibitedCountry, and the data manager stores the result.
 */
package com.fenlazo.locator.bizlogic.pcb

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ServiceScope
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import dagger.Component
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.random.Random

class ProhibitedCountriesBlockWorker(context: Context, workerParameters: WorkerParameters) : androidx.work.Worker(context, workerParameters) {
    @Inject
    lateinit var prohibitedCountriesBlockService: ProhibitedCountriesBlockService

    @ServiceScope
    @Component(dependencies = [SdkProvisions::class])
    interface Injector {
        fun inject(worker: ProhibitedCountriesBlockWorker)
    }

    /**
     * Injection must happen before the service field is read, because it is lateinit and reading
     * it first would throw.
     */
    override fun doWork(): Result {
        Log.info("Running daily ProhibitedCountriesBlock...")

        val injector = DaggerProhibitedCountriesBlockWorker_Injector
            .builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .build()
        injector.inject(this)

        prohibitedCountriesBlockService.checkProhibitedCountry().subscribeBy(
            onError = {error ->
                Log.warn(error, "prohibitedCountriesBlockNetworking has failed")
            },
            onSuccess = { isProhibitedCountry ->
                Log.info("is prohibited country: $isProhibitedCountry")
            }
        ).unsaved()

        // Success is returned once the subscription is made, whatever the check later yields.
        // Failures only reach the log, so WorkManager never retries this run.
        return Result.success()
    }

    companion object {
        fun schedule(context: Context) {
            val workManager = WorkManager.getInstance(context)

            if (ClientFlags.instance.get().prohibitedCountriesBlocked) {
                Log.info("ProhibitedCountriesBlock is enabled - schedule job")
                // The first run starts at a random point from 0 up to 43,200,000 ms (12 hours,
                // exclusive), which spreads first runs over that window.
                val initialDelay = Random.nextLong(TimeUnit.HOURS.toMillis(12))

                Log.info("ProhibitedCountriesBlock with initial delay of $initialDelay")

                // The request repeats daily with a 12-hour flex window and runs only with a
                // network connection. Its tag is the one the disabled branch cancels by.
                val workRequest = PeriodicWorkRequest.Builder(
                    ProhibitedCountriesBlockWorker::class.java,
                    1, TimeUnit.DAYS,
                    12, TimeUnit.HOURS
                )
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .addTag("ProhibitedCountriesBlock")
                    .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
                    .build()

                // With REPLACE, each call to schedule swaps any pending periodic request for this
                // one, with a freshly drawn delay.
                workManager.enqueueUniquePeriodicWork(
                    "ProhibitedCountriesBlockWork",
                    ExistingPeriodicWorkPolicy.REPLACE,
                    workRequest
                )

                // When there is no cached result, either because no check ran or because setting
                // mockIp cleared it, one immediate run is queued so a value exists before the
                // first periodic run.
                if (!SdkProvisions.instance.get().getProhibitedCountriesBlockService().hasCachedProhibitedCountry()) {
                    Log.info("Check prohibited country once")
                    val request = OneTimeWorkRequestBuilder<ProhibitedCountriesBlockWorker>()
                        .addTag("ProhibitedCountriesBlock")
                        .build()

                    workManager.enqueueUniqueWork(
                        "ProhibitedCountriesBlockWorkImmediate",
                        ExistingWorkPolicy.REPLACE,
                        request
                    )
                } else {
                    Log.info("Prohibited countries have already been checked once, will be checking regularly later")
                }
            } else {
                // Both requests carry this tag, so turning the flag off stops periodic and pending
                // one-time work alike.
                workManager.cancelAllWorkByTag("ProhibitedCountriesBlock")
            }
        }
    }
}
