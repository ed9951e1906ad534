/*
 * Takes the same args and constructor as the send-code action. Only the class differs, so the two
 * requests can be told apart by type.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

/**
 * 2 Step Pairing action for sending the pairing link
 */
class TwoStepPairingSendLinkAction(args: CodePairingArgs) :
    Action<CodePairingArgs>(args) {
    constructor(source: String, userId: String, displayName: String, link: String, code: String, expiresAt: Long)
            : this(CodePairingArgs(source, userId, displayName, link, code, expiresAt))
}
