/*
 * Sends a check-in acknowledgement for one event through WorkManager and retries on network
 * trouble. enqueueSend stores the event and user ids as input data. doWork reads them back, loads
 * the current group and user, fetches the event's history item and, if it has a location, passes
 * the current user id, the event's user id, the event id and that location to the acknowledge
 * service. Missing ids, a missing location or a non-network fetch error end in failure. A network
 * error while fetching, a false send result or any exception while sending requests a retry.
 */
package com.fenlazo.locator.bizlogic

import android.accounts.NetworkErrorException
import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.fenlazo.locator.bizlogic.location.CheckInRecordService
import com.fenlazo.locator.bizlogic.location.CheckinAcknowledgeService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.history.HistoryItem

import java.net.UnknownHostException

class CheckInAcknowledgeSendWorker constructor(context: Context,
                                               workerParameters: WorkerParameters,
                                               private val checkInRecordService: CheckInRecordService,
                                               private val checkinAcknowledgeService: CheckinAcknowledgeService,
                                               private val currentGroupAndUserService: CurrentGroupAndUserService) : Worker(context, workerParameters) {

    override fun doWork(): Result {
        Log.info("Running CheckInAcknowledgeSendWorker")
        val eventId = inputData.getString("CheckInEventId")
        val userId = inputData.getString("CheckInEventUserId")
        // A null or empty value in either key fails at once, since a retry would read the same
        // input.
        return if (!eventId.isNullOrEmpty() && !userId.isNullOrEmpty()) {
            val currentUser: GroupAndUser
            val checkInEvent: HistoryItem
            try {
                currentUser = currentGroupAndUserService.getCurrentGroupAndUser().blockingGet()
                checkInEvent = checkInRecordService.getHistoryWithCheckInRecordFromEventId(
                        currentUser.group.id,
                        userId,
                        eventId).blockingGet()
                if (checkInEvent.location == null) {
                    Log.info("Could not get user's location from check in, stop send job")
                    return Result.failure()
                }
            } catch (e: Exception) {
                // RxJava's blockingGet wraps checked exceptions in RuntimeException, so the cause
                // is examined instead: a wrapped UnknownHostException leads to a retry, while a
                // RuntimeException with no cause passes null and fails.
                return when (e) {
                    is RuntimeException -> handleFailure(e.cause)
                    else -> handleFailure(e)
                }
            }
            try {
                val publishStatus = checkinAcknowledgeService.sendCheckInAcknowledgement(
                        currentUser.user.id,
                        userId,
                        eventId,
                        checkInEvent.location).blockingGet()
                if (publishStatus) {
                    Log.info("Publish CheckIn Acknowledge event finished")
                    Result.success()
                } else {
                    Log.verbose("Could not publish CheckIn Acknowledge event")
                    // A retry reruns the whole job, including the group, user and history fetch.
                    Result.retry()
                }
            } catch (e: Exception) {
                Log.verbose(e, "Error while publish CheckIn Acknowledge event.")
                Result.retry()
            }

        } else {
            Result.failure()
        }
    }

    private fun handleFailure(e: Throwable?): Result {
        // Only UnknownHostException and NetworkErrorException count as transient; anything else,
        // including null, ends the work.
        return when (e) {
            is UnknownHostException,
            is NetworkErrorException -> {
                Log.verbose(e, "Network problem, could not fetch Data.")
                Result.retry()
            }
            else -> {
                if (e != null)
                    Log.verbose(e, "Could not fetch necessary data for CheckInAcknowledgeSendJob.")
                else
                    Log.verbose("Could not fetch necessary data for CheckInAcknowledgeSendJob.")
                Result.failure()
            }
        }
    }

    companion object {
        /**
         * Each event has its own unique work name, so REPLACE only cancels a still-pending send
         * for the same event.
         */
        fun enqueueSend(context: Context, eventId: String, userId: String) {
            // These keys must match the ones doWork reads.
            val data = workDataOf(
                    "CheckInEventId" to eventId,
                    "CheckInEventUserId" to userId)

            val oneTimeWorkRequest = OneTimeWorkRequest.Builder(CheckInAcknowledgeSendWorker::class.java)
                    .setConstraints(Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build())
                    .setInputData(data)
                    .build()

            // For user u1 and event e9 the unique name is CheckInAcknowledgeSendWork_u1_e9.
            WorkManager.getInstance(context)
                    .enqueueUniqueWork("CheckInAcknowledgeSendWork_${userId}_$eventId", ExistingWorkPolicy.REPLACE, oneTimeWorkRequest)
        }
    }
}
