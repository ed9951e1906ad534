package com.fenlazo.locator.presentation.map.navigation

import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

/**
 * To display a specific checkin record for a given user.
 */
class LocationCheckinRecordAction(args: Args) : Action<LocationCheckinRecordAction.Args>(args) {

    /**
     * Wraps the user and check-in into Args for the navigator.
     */
    constructor(user: User, checkin: CheckIn) : this(Args(user, checkin))

    class Args(val user: User, val checkin: CheckIn) : Action.Args()
}
