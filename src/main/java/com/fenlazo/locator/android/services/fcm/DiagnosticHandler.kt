/*
 * Handles diagnostic push messages: when a message's "mediatype" matches the diagnostic content
 * type, it parses the "event" JSON into a DiagnosticMessage and dispatches on its command string.
 * Commands that change logging state go to LogglyHandler. Enable and disable also keep
 * DiagnosticsDisableWorker in step with LogglyHandler's expiration time. Ping and info replies
 * first resolve the current group from CurrentGroupAndUserService, then publish a response
 * DiagnosticMessage to that group through EventPublisher. These replies are started without
 * waiting, and each publish result is only logged.
 */
package com.fenlazo.locator.android.services.fcm

import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.avast.android.logging.LoggerHub
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.DiagnosticsDisableWorker
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.data.dto.v1.DiagnosticMessage
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.locator.util.LogglyHandler
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.json.Json
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject
import org.joda.time.DateTime

class DiagnosticHandler @Inject constructor(val geofencePublisherService: GeofencePublisherService,
                                            val eventPublisher: EventPublisher,
                                            val currentGroupAndUserService: CurrentGroupAndUserService) {
    val gson = Json.gson

    fun handleMessage(context: Context, message: RemoteMessage) {
        // Messages with any other media type, or none, are ignored without a log entry.
        if (DIAGNOSTIC_MESSAGE_CONTENT_TYPE == message.data["mediatype"]) {
            val text = message.data["event"]
            val diagCommand = gson.fromJson(text, DiagnosticMessage::class.java)
            diagCommand.userId = "XXX"
            diagCommand.groupId = "XXX"
            Log.debug("diagnostic: %s", diagCommand)
            // An unmatched command string is logged as an error and nothing else happens.
            when (diagCommand.command) {
                CMD_LOGGLY_ENABLE -> {
                    enableLoggly(context)
                }
                CMD_LOGGLY_DISABLE -> {
                    disableLoggly(context)
                }
                // Register and unregister switch LogglyHandler directly, leaving the expiration
                // time and the scheduled disable worker untouched.
                CMD_LOGGLY_REGISTER -> {
                    LogglyHandler.enable(context)
                }
                CMD_LOGGLY_UNREGISTER -> {
                    LogglyHandler.disable()
                }
                CMD_GEOFENCE_RESET -> {
                    // The reset is started with an empty subscribe, so its result is not observed
                    // here.
                    geofencePublisherService.resetGeofences().subscribe()
                }
                CMD_PING -> {
                    handlePing(diagCommand)
                }
                CMD_LOGGLY_INFO -> {
                    logglyInfo(diagCommand)
                }
                CMD_TEST_ANR -> {
                    causeANR()
                }
                else -> {
                    Log.error("unknown diagnostic command %s", diagCommand.command)
                }
            }
        }
    }

    fun logglyInfo(diagCommand: DiagnosticMessage) {
        LogglyHandler.logDiagnostics()
        // trimIndent strips the shared indent and the replace joins the lines, giving one line
        // such as "loggers: [...], isEnabled: true, isDiagnosticsEnabled: true, expires: ...,
        // userId: ...".
        val diagnosticMsg = """
         loggers: ${LoggerHub.instance.getLogTargets()}
         isEnabled: ${LogglyHandler.isEnabled}
         isDiagnosticsEnabled: ${LogglyHandler.isDiagnosticsEnabled}
         expires: ${Date(LogglyHandler.diagnosticsExpirationTime)}
         userId: ${LogglyHandler.userId}
      """.trimIndent().replace("\n",", ")
        currentGroupAndUserService.currentGroup
                .flatMapObservable { group ->
                    eventPublisher.publish(group,
                            DiagnosticMessage().apply {
                                // The reply id is derived from the request id, so request "42"
                                // gets "LOGGLY_INFO_response_to_42".
                                id = "LOGGLY_INFO_response_to_${diagCommand.id}"
                                userId = diagCommand.userId
                                groupId = group.id
                                response = diagnosticMsg
                            })
                }
                .subscribe { success -> Log.info("diagnostic publish success? $success") }
                .unsaved()
    }

    fun disableLoggly(context: Context) {
        // Clearing the expiration time and cancelling the worker makes this a full undo of
        // enableLoggly, so no pending disable remains scheduled.
        LogglyHandler.diagnosticsExpirationTime = 0L
        LogglyHandler.disable()
        DiagnosticsDisableWorker.cancel(context)
    }

    fun enableLoggly(context: Context) {
        Log.info("enabling Loggly for 24 hours")
        // The same expiry in milliseconds, now plus 24 hours, is both stored in LogglyHandler and
        // given to the worker, so both agree on when diagnostics end.
        val expires = DateTime.now().plusHours(24).millis
        LogglyHandler.diagnosticsExpirationTime = expires
        LogglyHandler.enable(context)
        DiagnosticsDisableWorker.schedule(context, expires)
    }

    fun handlePing(diagCommand: DiagnosticMessage) {

        currentGroupAndUserService.currentGroup
            .flatMapObservable { group ->
                eventPublisher.publish(
                    group,
                    DiagnosticMessage().apply {
                        // For example, ping id "7" is answered with id "PING_response_to_7" and
                        // response "pong".
                        id = "PING_response_to_${diagCommand.id}"
                        userId = diagCommand.userId
                        groupId = group.id
                        response = "pong"
                    })
            }
            .subscribe { success -> Log.info("diagnostic publish success? $success") }
            .unsaved()
    }

    companion object {
        /**
         * Compared against the "mediatype" entry of the message data in handleMessage.
         */
        private const val DIAGNOSTIC_MESSAGE_CONTENT_TYPE = "application/vnd.ll.ring.diagnostic_msg.v1+json"
        private const val CMD_PING = "ping"
        private const val CMD_GEOFENCE_RESET = "geofence:reset"
        private const val CMD_LOGGLY_ENABLE = "loggly:enable"
        private const val CMD_LOGGLY_DISABLE = "loggly:disable"
        private const val CMD_LOGGLY_REGISTER = "loggly:register"
        private const val CMD_LOGGLY_UNREGISTER = "loggly:unregister"
        private const val CMD_LOGGLY_INFO = "loggly:info"
        private const val CMD_TEST_ANR = "test:ANR"

        //just for ANR testing
        fun causeANR() {
            // Subscribing and observing on the main thread makes the 8000 ms sleep block the UI
            // thread, which is long enough for Android to report an ANR.
            Observable.just(0)
                    .subscribeOn(Rx2Schedulers.mainThread())
                    .observeOn(Rx2Schedulers.mainThread())
                    .subscribe { try { Thread.sleep(8000L) } catch (ignored: InterruptedException) {} }
                    .unsaved()
        }
    }
}
