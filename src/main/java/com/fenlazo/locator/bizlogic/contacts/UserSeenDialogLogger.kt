package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.locator.bizlogic.contacts.child.sync.DismissableDialog
import com.fenlazo.ring.common.logging.Log

import io.reactivex.functions.Consumer

/** Logger for whether the user has seen a given dialog for a target */
internal class UserSeenDialogLogger(private val dialog: DismissableDialog,
                                    private val targetId: String) : Consumer<Boolean> {
    /**
     * Dialog and target are fixed per instance. Each accepted value writes one info line naming
     * both.
     */
    override fun accept(hasSeen: Boolean) = Log.info("User has seen $dialog - $hasSeen for target $targetId")
}
