/*
 * Decides whether the server must be told the running app version. If so, it publishes an
 * AppVersionEvent and then saves that version as the last known one. The Rx chain pairs the
 * current group with the Me record, builds the event, loads LastKnownInfo for the user, then
 * either publishes or stops early. The result is true when the server already has the version or a
 * publish and save succeeded. It is false when either one fails or no group or Me is available.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import android.os.Build
import com.fenlazo.locator.data.dto.DevicePlatformV1
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.common.locator.rx2.toOptionalSingle
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.LastKnownInfo
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.event.AppVersionEvent
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject

class AppVersionPublisherServiceImpl @Inject constructor(
    clientVersion: String,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val meDataManager: MeDataManager,
    private val dataManager: OverviewDataManager,
    private val eventPublisher: EventPublisher,
    private val context: Context
) : AppVersionPublisherService {

    /**
     * Injected version string; it goes into the event and is stored in LastKnownInfo after a
     * successful publish.
     */
    override val appVersion = clientVersion

    /**
     * Publishes the AppVersionEvent for the current group and user unless the
     * last known info already holds the current app version.
     */
    override fun isUpdateRequired(): Single<Boolean> {
        // Both sources are Maybes, so if the group or Me is empty the zip completes empty and the
        // final result is false.
        val group = currentGroupAndUserService.getCurrentGroup()
        val me = meDataManager.me.toMaybe()

        return group
                .zipWith(me) { group, me ->
                    Tuples.of(group, buildAppVersionEvent(group, me))
                }
                .flatMapSingleElement {
                    val (group, event) = it
                    // An absent LastKnownInfo is carried forward as null rather than ending the
                    // chain.
                    dataManager.getLastKnownInfo(event.userId).toOptionalSingle().map {
                        Tuples.of(group, event, it.orElse(null))
                    }
                }
                .flatMap {
                    val (group, appVersionEvent, lastKnownInfo) = it
                    if (appVersionEvent.needsToBePublished(lastKnownInfo)) {
                        Log.info("Publishing new AppVersionEvent to server: $appVersionEvent")
                        publishEvent(appVersionEvent, group)
                            .flatMapMaybe {
                                // Only an all-true publish leads to saving LastKnownInfo; a false
                                // publish gives false without saving.
                                if (it) {
                                    updateLastKnownWithPublishedVersion(lastKnownInfo)
                                } else {
                                    Maybe.just(false)
                                }
                            }
                    } else {
                        Log.info("Server already knows current app version. AppVersionEvent not published")
                        Maybe.just(true)
                    }
                }
                .defaultIfEmpty(false)
                .toSingle(false)

    }

    private fun buildAppVersionEvent(group: Group, me: Me): AppVersionEvent {
        with(group) {
            // A Me without a userId yields an event with an empty userId; id is the group's id
            // through with(group).
            return AppVersionEvent(
                userId = me.userId ?: "",
                groupId = id,
                appVersion = appVersion,
                appIdentifier = context.packageName,
                clientOs = DevicePlatformV1.ANDROID,
                clientOsVersion = Build.VERSION.RELEASE,
                deviceId = me.deviceId)
        }
    }

    private fun publishEvent(event: AppVersionEvent, group: Group): Single<Boolean> {
        return eventPublisher.publish(group, event)
            // true only if every publish result is true
            .all {
                it
            }
            .doOnSubscribe {
                Log.info("Publishing AppVersionEvent.")
            }
            .doOnSuccess {
                Log.info("AppVersionEvent published: $it")
            }
            .doOnError {
                Log.verbose(it, "AppVersionEvent publishing failed!")
            }
    }

    private fun updateLastKnownWithPublishedVersion(lastKnownInfo: LastKnownInfo?): Maybe<Boolean> {
        // Changes the loaded LastKnownInfo in place, or a fresh default one when none was found,
        // before saving.
        val newLastKnownInfo = (lastKnownInfo ?: LastKnownInfo()).apply {
            this.lastKnownAppVersion = this@AppVersionPublisherServiceImpl.appVersion
        }

        // The saved result becomes the Maybe's value and so the final answer of isUpdateRequired.
        return dataManager.saveLastKnownInfo(newLastKnownInfo).doOnSuccess {
            Log.info("LastKnownInfo saved: $it")
        }.toMaybe()
    }

}
