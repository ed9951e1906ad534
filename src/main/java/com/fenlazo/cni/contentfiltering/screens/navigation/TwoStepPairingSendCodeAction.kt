/*
 * Action carrying CodePairingArgs: a pairing link, code and expiry value, plus user details. The
 * constructor only wraps its parameters into those args.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

/**
 * 2 Step Pairing action for sending the pairing code
 */
class TwoStepPairingSendCodeAction(args: CodePairingArgs) :
    Action<CodePairingArgs>(args) {
    constructor(source: String, userId: String, displayName: String, link: String, code: String, expiresAt: Long)
            : this(CodePairingArgs(source, userId, displayName, link, code, expiresAt))
}
