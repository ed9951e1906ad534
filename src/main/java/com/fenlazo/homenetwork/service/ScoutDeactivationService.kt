/*
 * Reads and sets the admin's troubleshooting mode of a group, with both calls answering a
 * GetModeStateByAdmin, and declares two exceptions for failures of that mode.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.GetModeStateByAdmin
import io.reactivex.Single

/**
 * Troubleshooting (passive) mode of the hub, set by the admin.
 */
interface ScoutDeactivationService {

    fun getTroubleshootingModeByAdmin(groupId: String? = null): Single<GetModeStateByAdmin>

    /**
     * The setter answers with a Single of the state object, not a Completable, so callers receive
     * the mode state after the change.
     */
    fun setTroubleshootingModeByAdmin(enabled: Boolean, groupId: String? = null): Single<GetModeStateByAdmin>

    fun loadTroubleshootMode(groupId: String? = null): Single<GetModeStateByAdmin> = getTroubleshootingModeByAdmin(groupId)

    fun setTroubleshootingIsAllowed(enabled: Boolean, groupId: String? = null): Single<GetModeStateByAdmin> =
            setTroubleshootingModeByAdmin(enabled, groupId)

    /**
     * The mode ended in ERROR after it had been in progress.
     */
    class TroubleshootModeSetupError : Exception()

    /**
     * The request to set the mode failed.
     */
    class TroubleshootModePostError : Exception()
}
