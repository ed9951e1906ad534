package com.fenlazo.locator.data.stores.impl

import android.content.SharedPreferences
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.fenlazo.locator.data.stores.CurrentGroupStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.locator.data.stores.observe
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.toNonOptional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.sdk.RingSdkCore
import io.reactivex.Maybe
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Keeps the current group id in shared prefs and resolves the matching group from the store:
 *
 * - sharedprefs for the id
 * - the reactive store for the group based on that id
 */
class CurrentGroupStoreImpl @Inject constructor(private val reactiveStore: ReactiveStore,
                                                private val prefs: SharedPreferences) : CurrentGroupStore {

    // last resolved group; null until resolved or after the id changed
    private var cachedGroup:Optional<Group>? = null
    /**
     * Maybe.fromCallable completes empty when the callable returns null, so with no cache the
     * stream adds nothing and waits for the store.
     */
    private val cacheOrEmpty = Maybe.fromCallable<Optional<Group>> {  cachedGroup }
            .toObservable()
            .doOnComplete{Log.verbose("No group cache, waiting for Realm")} // nothing cached yet

    // a stream of one-element groups
    private val groupStream = RxSharedPreferences
            .create(prefs)
            .getString(CURRENT_GROUP_ID_KEY, "")
            .asObservable()
            .doOnNext({
                // Cleared before the lookup starts, so a subscriber arriving in between gets no
                // group from the old id.
                cachedGroup = null // new id -> invalidate the cache
                Log.info("Got new currentGroupId from SharedPrefs: $it")
            })
            .observeOn(Rx2Schedulers.persistence())
            .switchMap{ currentGroupId ->
                if (currentGroupId.isEmpty()) {
                    // no current group id: emit an empty list
                    Observable.just(listOf<Group>())
                } else {
                    // switchMap drops this subscription when the id changes, so groups for a stale
                    // id are never emitted.
                    reactiveStore
                            .observe(Group::class.java, "id", currentGroupId)
                            .toObservable()
                            .doOnNext { Log.info("Got groupList from DB: $it") }
                }
            }
            .map{ Optional.ofNullable<Group>(it.firstOrNull()) }
            .doOnNext{cachedGroup = it} // a valid cache, could be empty
            .replay(1)  //  late subscribers get the latest emitted group
            .autoConnect() // stays connected, so the cache follows the group's writes
            .startWith(cacheOrEmpty)


    override fun setCurrentGroupId(groupId: String?) {
        // Store the id; groupStream picks up the change from the prefs. With no subscriber
        // listening then, the stream never sees the new id, so the cache is invalidated here too.
        cachedGroup = null
        prefs.edit().apply{
            // On Android, putString with a null value removes the key, so the stream then reads
            // the default "" and emits an empty group.
            putString(CURRENT_GROUP_ID_KEY, groupId)
            apply()
        }
        // Skipped when no crash reporting callback is registered.
        RingSdkCore.crashReportingVariablesCallback?.setLastGroupId(groupId);
    }

    /**
     * Gives the cached group if present, otherwise the first store result; an empty Optional
     * becomes an empty Maybe.
     */
    override fun getCurrentGroup(): Maybe<Group> {
        // unwrap the first Optional emitted by groupStream
        return groupStream.firstElement().toNonOptional()
    }
}
