package com.fenlazo.locator.bizlogic.message.impl

import com.fenlazo.ring.commons.ui.message.MessageCenterService
import io.reactivex.Single
import javax.inject.Inject

/**
 * Message center service that always reports the message center as disabled.
 */
class DefaultMessageCenterServiceImpl @Inject constructor(): MessageCenterService {

    /**
     * @see [MessageCenterService.isMessageCenterEnabled]
     */
    override fun isMessageCenterEnabled(): Single<Boolean> {
        // No lookup is made: every subscriber gets false at once, and this Single never errors.
        return Single.just(false)
    }

}
