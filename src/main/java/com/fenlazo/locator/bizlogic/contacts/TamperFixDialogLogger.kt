package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.ring.common.logging.Log

import io.reactivex.functions.Consumer

/** Logger for whether the Tamper dialog has been seen by the child */
internal object TamperFixDialogLogger : Consumer<Boolean> {
    /**
     * Writes one info line with the flag and changes nothing else.
     */
    override fun accept(hasSeen: Boolean) = Log.info("child has seen tamper fix dialog: $hasSeen")
}
