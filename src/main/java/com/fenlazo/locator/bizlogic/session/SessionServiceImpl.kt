/*
 * Builds one shared stream of Session snapshots from the current Me, the first stored Group, the
 * group's users and the stored places. The user list is rebuilt whenever the group, users,
 * last-known infos, schedule checks or stored Me change, and each member's enrollment states are
 * followed as their own stream. The combined stream is created on first access, replays its latest
 * Session to later subscribers, restarts after errors and reports each distinct emission to an
 * update tracker.
 */
package com.fenlazo.locator.bizlogic.session

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Quintuple
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.GroupMember
import com.fenlazo.ring.commons.entities.LastKnownInfo
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.ScheduleCheck
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.util.GroupUtil
import com.fenlazo.util.kotlin.ResettableLazy
import com.fenlazo.util.kotlin.resettableLazy
import io.reactivex.Flowable
import io.reactivex.internal.util.ConnectConsumer
import io.reactivex.rxkotlin.Flowables
import javax.inject.Inject

class SessionServiceImpl @Inject constructor(private val reactiveStore: ReactiveStore,
                                             private val enrollmentStateManager: EnrollmentStateManager,
                                             private val meService: MeService) : SessionService {

    override fun observeSession(): Flowable<Session> {
        return stream
    }

    /**
     * The lambda runs only when stream is first read, after construction, so errorCollector and
     * tracker are already initialised. autoConnect(1, errorCollector) subscribes upstream once,
     * when the first observer arrives, and gives the connection disposable to errorCollector.
     * replay(1) hands later observers the last Session immediately.
     */
    private var sessionStream: ResettableLazy<Flowable<Session>> = resettableLazy {
        // combineLatest emits nothing until all four sources have emitted at least once, so while
        // no Group is stored no Session is produced. The unbounded retry() below resubscribes
        // after any error, and doOnError logs the error first.
        Flowables.combineLatest(observeMe(), observeGroup(), observeUsers(), observePlaces()) {
            me, group, users, places -> Session(me, group, users, places, SubscriptionState(me))
        }.distinctUntilChanged()
                .doOnNext {
                    // Runs only for Sessions that differ from the previous one, so the tracker
                    // counts real changes.
                    tracker.notifyUpdate()
                }

                .subscribeOn(Rx2Schedulers.computation())

                // Logs the error before the stream is restarted by retry()
                .doOnError { Log.e(it, "Error observing session. Restarting connection") }
                .retry()
                .replay(1)
                .autoConnect(1, errorCollector)

    }

    private val errorCollector: ConnectConsumer = ConnectConsumer()
    private val stream: Flowable<Session> by sessionStream


    private fun createLastKnownInfo(userId: String): LastKnownInfo {
        return LastKnownInfo().apply {
            this.userId = userId
        }
    }

    private fun observeGroup(): Flowable<Group> {
        // Only the first element of the stored Group list is used.
        return reactiveStore.stream(Group::class.java).mapToFirstElement().distinctUntilChanged()
    }

    private fun observeMe(): Flowable<Me> {
        return meService.getMeStream().distinctUntilChanged()
    }

    private fun observePlaces(): Flowable<List<Place>> {
        return reactiveStore.stream(Place::class.java).distinctUntilChanged()
    }

    private fun observeUsers(): Flowable<List<SessionUser>> {
        val groupStream = observeGroup()
        val userStream = reactiveStore.stream(User::class.java)
        val lastKnownInfoStream = reactiveStore.stream(LastKnownInfo::class.java)
                .let { lastKnownStream ->
                    lastKnownStream.map { lastKnownList -> lastKnownList.associateBy { it.userId } }
                }

        val scheduleChecksMap = reactiveStore.stream(ScheduleCheck::class.java).let { scheduleCheckList ->
            scheduleCheckList.map { it.groupBy { scheduleCheck -> scheduleCheck.userId } }
        }
        // This Me comes from the store rather than from meService. Its userId marks which
        // SessionUser is the current user.
        val meStream = reactiveStore.stream(Me::class.java).mapToFirstElement()

        // switchMap disposes the previous per-user enrollment subscriptions whenever any of the
        // five inputs emits. For example, with group members A and B and stored users A, B and C,
        // only A and B get enrollment streams.
        return Flowables.combineLatest(groupStream, userStream, lastKnownInfoStream, scheduleChecksMap, meStream,
                { user, stream, lastKnownInfo, scheduleChecks, me -> Quintuple(user, stream, lastKnownInfo, scheduleChecks, me)
        }).switchMap { (group, users, lastKnownInfos, scheduleChecksByUser, me) ->
            val userStreams = users.filter { user -> group.members.any { it.userId == user.id } }.map { user ->
                enrollmentStateManager.getEnrollmentStatesStream(user.id).map { enrollmentStates ->
                    val member: GroupMember = group.members.first { it.userId == user.id }
                    val userRole: UserRole = GroupUtil.getUserRole(group, user.id)
                    val isMe = user.id == me.userId
                    // The first { } lookup cannot throw, because the filter kept only users with a
                    // matching member. A user with no stored LastKnownInfo gets a fresh one
                    // holding just the id, and a user with no schedule checks gets an empty list.
                    SessionUser(
                            user = user,
                            role = userRole,
                            isCurrentUser = isMe,
                            enrollmentStates = enrollmentStates,
                            lastKnownInfo = lastKnownInfos[user.id] ?: createLastKnownInfo(user.id),
                            carrierFeatures = member.carrierFeatures,
                            locationSharingSetting = member.locationSharingSetting,
                            scheduleChecks = scheduleChecksByUser[user.id] ?: emptyList()
                    )
                }
            }
            // Waits until every user's enrollment stream has emitted. With no matching users,
            // RxJava's combineLatest over an empty iterable completes without emitting.
            Flowable.combineLatest(userStreams) { array ->
                array.filterIsInstance<SessionUser>()
            }
        }

    }

    /**
     * SessionUpdateTracker.get() returns a NoOpTracker, whose notifyUpdate does nothing.
     */
    private val tracker: SessionUpdateTracker by lazy {
        SessionUpdateTracker.get()
    }

}

/**
 * Maps each emitted list to its first element
 */
private fun <T : Any> Flowable<List<T>>.mapToFirstElement(): Flowable<T> {
    return this.mapNotNull {
        it.firstOrNull()
    }
}
