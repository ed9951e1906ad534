/*
 * Decides whether a group's router still needs pairing, and fetches its pairing token. Each public
 * call first resolves the group through getGroupMaybe and then asks a data manager. Router info
 * with an empty connection status, or a failed fetch, counts as needing pairing. Every computed
 * answer is written to a shared preference, and the stream variant emits that stored value first
 * so subscribers get the last known state at once.
 */
package com.fenlazo.homenetwork.service

import android.content.SharedPreferences
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.homenetwork.service.data.manager.ScoutDataManager
import com.fenlazo.homenetwork.service.data.manager.di.HomeNetworkPrefs
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.extensions.maybeOf
import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

@Suppress("TooManyFunctions")
class RouterPairingServiceImpl @Inject constructor(
    private val routerDataManager: RouterDataManager,
    private val scoutDataManager: ScoutDataManager,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    @HomeNetworkPrefs private val sharedPreferences: SharedPreferences
) : RouterPairingService {

    /**
     * Last known result of the router pairing check, persisted in shared prefs.
     */
    private var isPairingNeeded: Boolean
        get() {
            // Defaults to false when nothing has been stored yet, so before any check has run the
            // answer is that no pairing is needed.
            return sharedPreferences.getBoolean(PREF_IS_ROUTER_PAIRING_NEEDED, false)
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(PREF_IS_ROUTER_PAIRING_NEEDED, value)
            // commit writes to disk synchronously, on whichever thread the Rx chain delivers the
            // result on.
            editor.commit()
        }

    /**
     * Uses the given group id, or falls back to the id of the current group.
     */
    fun getGroupMaybe(groupId: String?): Maybe<String> {
        // A non-null id is used as is; with null the current group's id is used, and if
        // getCurrentGroup completes empty this Maybe is empty too.
        return groupId?.let { maybeOf(it) }
            ?: currentGroupAndUserService.getCurrentGroup().map { it.id }
    }

    /**
     * When the group Maybe is empty, flatMapSingle fails with NoSuchElementException instead of
     * asking for a token.
     */
    override fun getRouterPairingToken(groupId: String?): Single<String> {
        return getGroupMaybe(groupId)
            .flatMapSingle { currentGroupId ->
                scoutDataManager.getRouterPairingToken(currentGroupId)
            }
    }

    /**
     * A connection status of "" gives true and any non-empty status gives false; because
     * doOnSuccess comes after the error fallback, a fallback true is persisted as well.
     */
    override fun isRouterPairingNeeded(groupId: String?): Single<Boolean> {
        return getGroupMaybe(groupId)
            .flatMapSingle { currentGroupId ->
                routerDataManager.getRouterInfo(currentGroupId)
                    .map { info ->
                        info.connectionStatus.isEmpty()
                    }
                    .onErrorReturnLogged("isRouterPairingNeeded") {
                        // if router info can't be fetched, then pairing is needed
                        true
                    }
                    .doOnSuccess { isNeeded -> isPairingNeeded = isNeeded }
            }
    }

    /**
     * The stored value is read when the group resolves, so the first item reflects the last check
     * made by either method; an empty group Maybe gives a stream that completes with no items, and
     * after a fetch error the fallback true is emitted and stored before the stream ends.
     */
    override fun isRouterPairingNeededStream(groupId: String?): Flowable<Boolean> {
        return getGroupMaybe(groupId)
            .flatMapPublisher { currentGroupId ->
                // Start the stream with the previously stored value
                routerDataManager.getRouterInfoStream(currentGroupId)
                    .map { info ->
                        info.connectionStatus.isEmpty()
                    }
                    .onErrorReturnLogged("isRouterPairingNeededStream") {
                        // if router info can't be fetched, then pairing is needed
                        true
                    }
                    .doOnNext { isNeeded -> isPairingNeeded = isNeeded }
                    .startWith(isPairingNeeded)
            }
    }

    companion object {
        private const val PREF_IS_ROUTER_PAIRING_NEEDED = "PREF_IS_ROUTER_PAIRING_NEEDED"
    }
}
