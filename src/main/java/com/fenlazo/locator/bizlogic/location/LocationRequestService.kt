package com.fenlazo.locator.bizlogic.location

import io.reactivex.Completable

/**
 * Interface for Location request related operations.
 */
interface LocationRequestService {
    companion object {}

    /**
     * Passed to requestLocationForUser to say whether a view or a demand prompted the request.
     */
    enum class TriggerType {
        VIEW, DEMAND
    }

    /**
     * Requests the location.
     */
    fun requestLocation(): Completable

    /**
     * Requests the location for the user whose id is passed.
     *
     * @param userId  id of user whose location is needed.
     * @param triggerType type of trigger; VIEW or DEMAND
     */
    fun requestLocationForUser(userId: String, triggerType: TriggerType): Completable
}
