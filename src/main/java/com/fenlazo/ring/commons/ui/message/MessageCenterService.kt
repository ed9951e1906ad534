package com.fenlazo.ring.commons.ui.message

import io.reactivex.Single

/**
 * Abstracts the Message Center.
 *
 */
interface MessageCenterService {

    /**
     * Provides the messageCenterEnabled switch.
     *
     * @return [a0] provides note about enabled message center.
     */
    fun isMessageCenterEnabled(): Single<Boolean>

}
